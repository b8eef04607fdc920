// Stand-in for Minecraft 1.20.1's Player: a player known by where it looks, in degrees (yaw 0 looks south, pitch -90 straight up).
package net.minecraft.world.entity.player;

public class Player {
	private final float yRot;
	private final float xRot;

	public Player(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}
}
