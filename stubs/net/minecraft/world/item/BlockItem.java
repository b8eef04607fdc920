// Stand-in for Minecraft 1.20.1's BlockItem: the item that places its block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** Called when this item is registered: it becomes its block's item. */
	public void registerBlocks(Map<Block, Item> blockToItemMap) {
		blockToItemMap.put(block, this);
	}

	/** Sets the block, in the state that it chooses for the context, where the player places it. */
	public InteractionResult place(BlockPlaceContext context) {
		context.getLevel().m_7731_(context.getClickedPos(), block.m_5573_(context), 11);
		return InteractionResult.SUCCESS;
	}
}
