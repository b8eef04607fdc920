/*
 * Gives GeckoLib the same animation, geometry and texture paths as Geo2221BlockModel, but typed
 * for Geo2221DisplayItem. The item form therefore looks like the placed block, and every getter
 * ignores its argument.
 */
package net.mcreator.elegantarchitecture.block.model;

import net.mcreator.elegantarchitecture.block.display.Geo2221DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Geo2221DisplayModel extends GeoModel<Geo2221DisplayItem> {
   public ResourceLocation getAnimationResource(Geo2221DisplayItem animatable) {
      return new ResourceLocation("elegant_architecture", "animations/lib2221.animation.json");
   }

   public ResourceLocation getModelResource(Geo2221DisplayItem animatable) {
      return new ResourceLocation("elegant_architecture", "geo/lib2221.geo.json");
   }

   /**
    * Each of the eight block and display models shown uses this texture, so between models only
    * the geometry and animation files differ.
    */
   public ResourceLocation getTextureResource(Geo2221DisplayItem animatable) {
      return new ResourceLocation("elegant_architecture", "textures/block/wa_zhuan_wu_ding_.png");
   }
}
