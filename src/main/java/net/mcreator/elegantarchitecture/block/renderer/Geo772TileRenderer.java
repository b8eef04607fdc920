/*
 * Draws placed Geo772TileEntity blocks through GeckoLib. ClientListener creates an instance
 * through its factory, and the constructor supplies a Geo772BlockModel, whose texture decides the
 * render type.
 */
package net.mcreator.elegantarchitecture.block.renderer;

import net.mcreator.elegantarchitecture.block.entity.Geo772TileEntity;
import net.mcreator.elegantarchitecture.block.model.Geo772BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Geo772TileRenderer extends GeoBlockRenderer<Geo772TileEntity> {
   public Geo772TileRenderer() {
      super(new Geo772BlockModel());
   }

   public RenderType getRenderType(
      Geo772TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick
   ) {
      // The texture argument is not used. The location comes from getTextureLocation, which reads
      // the model's texture path.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
