/*
 * Tells GeckoLib which geometry, animation and texture files to use for Geo772TileEntity. Each
 * getter ignores its animatable argument, so every placed block of this type shares the same three
 * resources.
 */
package net.mcreator.elegantarchitecture.block.model;

import net.mcreator.elegantarchitecture.block.entity.Geo772TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Geo772BlockModel extends GeoModel<Geo772TileEntity> {
   public ResourceLocation getAnimationResource(Geo772TileEntity animatable) {
      return new ResourceLocation("elegant_architecture", "animations/lib772.animation.json");
   }

   public ResourceLocation getModelResource(Geo772TileEntity animatable) {
      // Resolves to elegant_architecture:geo/lib772.geo.json. Geo772DisplayModel returns the same
      // path, so the block and its display item use one geometry.
      return new ResourceLocation("elegant_architecture", "geo/lib772.geo.json");
   }

   public ResourceLocation getTextureResource(Geo772TileEntity animatable) {
      return new ResourceLocation("elegant_architecture", "textures/block/wa_zhuan_wu_ding_.png");
   }
}
