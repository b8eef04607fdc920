// Stand-in for Minecraft 1.20.1's BlockPlaceContext: where a player places a block, and the ways it looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.pos = pos;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	/** The horizontal direction the player faces. */
	public Direction m_8125_() {
		double yaw = Math.toRadians(player.getYRot());
		double x = -Math.sin(yaw);
		double z = Math.cos(yaw);
		return Math.abs(x) > Math.abs(z) ? (x > 0 ? Direction.EAST : Direction.WEST) : (z > 0 ? Direction.SOUTH : Direction.NORTH);
	}

	/** The direction nearest to the player's look: up or down where the look is more vertical than horizontal. */
	public Direction m_7820_() {
		double yaw = Math.toRadians(player.getYRot());
		double pitch = Math.toRadians(player.getXRot());
		double horizontal = Math.cos(pitch) * Math.max(Math.abs(Math.sin(yaw)), Math.abs(Math.cos(yaw)));
		double up = -Math.sin(pitch);
		return Math.abs(up) > horizontal ? (up > 0 ? Direction.UP : Direction.DOWN) : m_8125_();
	}
}
