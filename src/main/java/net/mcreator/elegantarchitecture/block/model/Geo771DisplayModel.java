/*
 * Gives GeckoLib the same animation, geometry and texture paths as Geo771BlockModel, but typed for
 * Geo771DisplayItem. The item form therefore looks like the placed block, and every getter ignores
 * its argument.
 */
package net.mcreator.elegantarchitecture.block.model;

import net.mcreator.elegantarchitecture.block.display.Geo771DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Geo771DisplayModel extends GeoModel<Geo771DisplayItem> {
   /**
    * Uses the lib771 animation file, the same one Geo771BlockModel names, so the item and the
    * block play the same animations.
    */
   public ResourceLocation getAnimationResource(Geo771DisplayItem animatable) {
      return new ResourceLocation("elegant_architecture", "animations/lib771.animation.json");
   }

   public ResourceLocation getModelResource(Geo771DisplayItem animatable) {
      return new ResourceLocation("elegant_architecture", "geo/lib771.geo.json");
   }

   public ResourceLocation getTextureResource(Geo771DisplayItem animatable) {
      return new ResourceLocation("elegant_architecture", "textures/block/wa_zhuan_wu_ding_.png");
   }
}
