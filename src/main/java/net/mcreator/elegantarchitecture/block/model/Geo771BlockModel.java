/*
 * Tells GeckoLib which geometry, animation and texture files to use for Geo771TileEntity. Each
 * getter ignores its animatable argument, so every placed block of this type shares the same three
 * resources.
 */
package net.mcreator.elegantarchitecture.block.model;

import net.mcreator.elegantarchitecture.block.entity.Geo771TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Geo771BlockModel extends GeoModel<Geo771TileEntity> {
   public ResourceLocation getAnimationResource(Geo771TileEntity animatable) {
      return new ResourceLocation("elegant_architecture", "animations/lib771.animation.json");
   }

   public ResourceLocation getModelResource(Geo771TileEntity animatable) {
      // Resolves to elegant_architecture:geo/lib771.geo.json. Geo771DisplayModel returns the same
      // path, so the block and its display item use one geometry.
      return new ResourceLocation("elegant_architecture", "geo/lib771.geo.json");
   }

   public ResourceLocation getTextureResource(Geo771TileEntity animatable) {
      return new ResourceLocation("elegant_architecture", "textures/block/wa_zhuan_wu_ding_.png");
   }
}
