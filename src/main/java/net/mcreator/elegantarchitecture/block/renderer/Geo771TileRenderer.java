/*
 * Draws placed Geo771TileEntity blocks through GeckoLib. ClientListener creates an instance
 * through its factory, and the constructor supplies a Geo771BlockModel, whose texture decides the
 * render type.
 */
package net.mcreator.elegantarchitecture.block.renderer;

import net.mcreator.elegantarchitecture.block.entity.Geo771TileEntity;
import net.mcreator.elegantarchitecture.block.model.Geo771BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Geo771TileRenderer extends GeoBlockRenderer<Geo771TileEntity> {
   public Geo771TileRenderer() {
      super(new Geo771BlockModel());
   }

   public RenderType getRenderType(Geo771TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The texture argument is not used. The location comes from getTextureLocation, which reads
      // the model's texture path.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
