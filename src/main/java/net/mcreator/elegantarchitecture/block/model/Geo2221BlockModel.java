/*
 * Tells GeckoLib which geometry, animation and texture files to use for Geo2221TileEntity. Each
 * getter ignores its animatable argument, so every placed block of this type shares the same three
 * resources.
 */
package net.mcreator.elegantarchitecture.block.model;

import net.mcreator.elegantarchitecture.block.entity.Geo2221TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Geo2221BlockModel extends GeoModel<Geo2221TileEntity> {
   public ResourceLocation getAnimationResource(Geo2221TileEntity animatable) {
      return new ResourceLocation("elegant_architecture", "animations/lib2221.animation.json");
   }

   public ResourceLocation getModelResource(Geo2221TileEntity animatable) {
      // Resolves to elegant_architecture:geo/lib2221.geo.json. Geo2221DisplayModel returns the
      // same path, so the block and its display item use one geometry.
      return new ResourceLocation("elegant_architecture", "geo/lib2221.geo.json");
   }

   public ResourceLocation getTextureResource(Geo2221TileEntity animatable) {
      return new ResourceLocation("elegant_architecture", "textures/block/wa_zhuan_wu_ding_.png");
   }
}
