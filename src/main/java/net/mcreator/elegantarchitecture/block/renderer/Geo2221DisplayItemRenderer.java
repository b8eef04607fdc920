/*
 * Draws Geo2221DisplayItem as an item through GeckoLib. It builds a Geo2221DisplayModel once, in
 * the constructor, and overrides only how the render type is chosen.
 */
package net.mcreator.elegantarchitecture.block.renderer;

import net.mcreator.elegantarchitecture.block.display.Geo2221DisplayItem;
import net.mcreator.elegantarchitecture.block.model.Geo2221DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Geo2221DisplayItemRenderer extends GeoItemRenderer<Geo2221DisplayItem> {
   public Geo2221DisplayItemRenderer() {
      super(new Geo2221DisplayModel());
   }

   /**
    * The texture parameter goes unused. The location is read again from the model through
    * getTextureLocation, and RenderType.m_110473_ makes the render type from it.
    */
   public RenderType getRenderType(Geo2221DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
