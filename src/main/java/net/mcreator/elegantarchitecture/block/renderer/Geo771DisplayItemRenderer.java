/*
 * Draws Geo771DisplayItem as an item through GeckoLib. It builds a Geo771DisplayModel once, in the
 * constructor, and overrides only how the render type is chosen.
 */
package net.mcreator.elegantarchitecture.block.renderer;

import net.mcreator.elegantarchitecture.block.display.Geo771DisplayItem;
import net.mcreator.elegantarchitecture.block.model.Geo771DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Geo771DisplayItemRenderer extends GeoItemRenderer<Geo771DisplayItem> {
   public Geo771DisplayItemRenderer() {
      super(new Geo771DisplayModel());
   }

   public RenderType getRenderType(Geo771DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The texture parameter goes unused. The location is read again from the model through
      // getTextureLocation, and RenderType.m_110473_ makes the render type from it.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
