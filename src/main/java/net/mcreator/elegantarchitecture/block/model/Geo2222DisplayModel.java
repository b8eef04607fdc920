/*
 * Gives GeckoLib the same animation, geometry and texture paths as Geo2222BlockModel, but typed
 * for Geo2222DisplayItem. The item form therefore looks like the placed block, and every getter
 * ignores its argument.
 */
package net.mcreator.elegantarchitecture.block.model;

import net.mcreator.elegantarchitecture.block.display.Geo2222DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Geo2222DisplayModel extends GeoModel<Geo2222DisplayItem> {
   public ResourceLocation getAnimationResource(Geo2222DisplayItem animatable) {
      return new ResourceLocation("elegant_architecture", "animations/lib2222.animation.json");
   }

   public ResourceLocation getModelResource(Geo2222DisplayItem animatable) {
      return new ResourceLocation("elegant_architecture", "geo/lib2222.geo.json");
   }

   /**
    * This texture is the same one that the Geo771, Geo772 and Geo2221 models return. Only the
    * geometry and animation files set this model apart.
    */
   public ResourceLocation getTextureResource(Geo2222DisplayItem animatable) {
      return new ResourceLocation("elegant_architecture", "textures/block/wa_zhuan_wu_ding_.png");
   }
}
