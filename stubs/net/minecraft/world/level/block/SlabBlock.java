// Stand-in for Minecraft 1.20.1's SlabBlock: plain here; a slab's own behaviour is the game's.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
