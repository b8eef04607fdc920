/*
 * Draws placed Geo2221TileEntity blocks through GeckoLib. ClientListener creates an instance
 * through its factory, and the constructor supplies a Geo2221BlockModel, whose texture decides the
 * render type.
 */
package net.mcreator.elegantarchitecture.block.renderer;

import net.mcreator.elegantarchitecture.block.entity.Geo2221TileEntity;
import net.mcreator.elegantarchitecture.block.model.Geo2221BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Geo2221TileRenderer extends GeoBlockRenderer<Geo2221TileEntity> {
   public Geo2221TileRenderer() {
      super(new Geo2221BlockModel());
   }

   public RenderType getRenderType(
      Geo2221TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick
   ) {
      // The texture argument is not used. The location comes from getTextureLocation, which reads
      // the model's texture path.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
