/*
 * Block item that GeckoLib treats as an animatable item and that the client draws with its own
 * renderer. Forge hands initializeClient a consumer, and the item gives it an extension whose
 * renderer is made once and returned on every getCustomRenderer call. No animation controllers are
 * registered, so the cache made with the item is its only GeckoLib state.
 */
package net.mcreator.elegantarchitecture.block.display;

import java.util.function.Consumer;

import net.mcreator.elegantarchitecture.block.renderer.Geo771DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Geo771DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built from this item at construction and returned unchanged by getAnimatableInstanceCache,
	 * so GeckoLib sees one cache per item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Geo771DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension object, so repeated renderer lookups get the same
			// instance.
			private final BlockEntityWithoutLevelRenderer renderer = new Geo771DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
