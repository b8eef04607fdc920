// Stand-in for Forge 47's ForgeRegistries: the registries of blocks, items and block entity types.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
	public static final Registry<Item> ITEMS = new Registry<>(new ResourceKey<>(new ResourceLocation("minecraft", "item")), item -> {
		if (item instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK);
	});
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>(new ResourceKey<>(new ResourceLocation("minecraft", "block_entity_type")));
}
