/*
 * Tells GeckoLib which geometry, animation and texture files to use for Geo2222TileEntity. Each
 * getter ignores its animatable argument, so every placed block of this type shares the same three
 * resources.
 */
package net.mcreator.elegantarchitecture.block.model;

import net.mcreator.elegantarchitecture.block.entity.Geo2222TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Geo2222BlockModel extends GeoModel<Geo2222TileEntity> {
   public ResourceLocation getAnimationResource(Geo2222TileEntity animatable) {
      return new ResourceLocation("elegant_architecture", "animations/lib2222.animation.json");
   }

   public ResourceLocation getModelResource(Geo2222TileEntity animatable) {
      // Resolves to elegant_architecture:geo/lib2222.geo.json. Geo2222DisplayModel returns the
      // same path, so the block and its display item use one geometry.
      return new ResourceLocation("elegant_architecture", "geo/lib2222.geo.json");
   }

   public ResourceLocation getTextureResource(Geo2222TileEntity animatable) {
      return new ResourceLocation("elegant_architecture", "textures/block/wa_zhuan_wu_ding_.png");
   }
}
