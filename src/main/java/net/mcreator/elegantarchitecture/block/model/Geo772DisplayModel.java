/*
 * Gives GeckoLib the same animation, geometry and texture paths as Geo772BlockModel, but typed for
 * Geo772DisplayItem. The item form therefore looks like the placed block, and every getter ignores
 * its argument.
 */
package net.mcreator.elegantarchitecture.block.model;

import net.mcreator.elegantarchitecture.block.display.Geo772DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Geo772DisplayModel extends GeoModel<Geo772DisplayItem> {
   public ResourceLocation getAnimationResource(Geo772DisplayItem animatable) {
      return new ResourceLocation("elegant_architecture", "animations/lib772.animation.json");
   }

   public ResourceLocation getModelResource(Geo772DisplayItem animatable) {
      return new ResourceLocation("elegant_architecture", "geo/lib772.geo.json");
   }

   /**
    * This is the texture shared with every other model shown, so a change to the file alters all
    * of them at once.
    */
   public ResourceLocation getTextureResource(Geo772DisplayItem animatable) {
      return new ResourceLocation("elegant_architecture", "textures/block/wa_zhuan_wu_ding_.png");
   }
}
