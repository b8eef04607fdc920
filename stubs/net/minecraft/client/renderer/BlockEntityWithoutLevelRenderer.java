// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: the base of item renderers.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void renderByItem(ItemStack stack, MultiBufferSource bufferSource) {
	}
}
