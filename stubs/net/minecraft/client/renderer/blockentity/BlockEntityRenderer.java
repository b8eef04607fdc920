// Stand-in for Minecraft 1.20.1's BlockEntityRenderer: renders a block entity.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	void render(T blockEntity, float partialTick, MultiBufferSource bufferSource);
}
