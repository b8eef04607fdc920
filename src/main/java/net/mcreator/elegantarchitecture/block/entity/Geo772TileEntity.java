/*
 * Block entity that GeckoLib can drive: each instance owns its own animatable instance cache,
 * which GeckoLib reaches through getAnimatableInstanceCache, and it registers no animation
 * controllers.
 */
package net.mcreator.elegantarchitecture.block.entity;

import net.mcreator.elegantarchitecture.init.ElegantArchitectureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Geo772TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Geo772TileEntity(BlockPos pos, BlockState state) {
		// The type comes from the mod's block-entity registry, so an instance can only be made
		// once that registry has been filled.
		super(ElegantArchitectureModBlockEntities.GEO_772.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
