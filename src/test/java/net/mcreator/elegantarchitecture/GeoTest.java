/*
 * Checks the four GeckoLib-backed blocks end to end. Placing each item must leave a block whose
 * render shape is ENTITYBLOCK_ANIMATED and a block entity of the expected class and registered
 * type, and the renderer the host has registered for that type must be of the expected class. Each
 * display item must hand the host the expected renderer class. Both kinds of renderer must ask the
 * buffer source for exactly one render type, the one built from a single texture. Each row of GEOS
 * pairs an item with its expected classes, so another geo block needs one more row.
 */
package net.mcreator.elegantarchitecture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import host.ModHost;
import net.mcreator.elegantarchitecture.block.display.Geo2221DisplayItem;
import net.mcreator.elegantarchitecture.block.display.Geo2222DisplayItem;
import net.mcreator.elegantarchitecture.block.display.Geo771DisplayItem;
import net.mcreator.elegantarchitecture.block.display.Geo772DisplayItem;
import net.mcreator.elegantarchitecture.block.entity.Geo2221TileEntity;
import net.mcreator.elegantarchitecture.block.entity.Geo2222TileEntity;
import net.mcreator.elegantarchitecture.block.entity.Geo771TileEntity;
import net.mcreator.elegantarchitecture.block.entity.Geo772TileEntity;
import net.mcreator.elegantarchitecture.block.renderer.Geo2221DisplayItemRenderer;
import net.mcreator.elegantarchitecture.block.renderer.Geo2221TileRenderer;
import net.mcreator.elegantarchitecture.block.renderer.Geo2222DisplayItemRenderer;
import net.mcreator.elegantarchitecture.block.renderer.Geo2222TileRenderer;
import net.mcreator.elegantarchitecture.block.renderer.Geo771DisplayItemRenderer;
import net.mcreator.elegantarchitecture.block.renderer.Geo771TileRenderer;
import net.mcreator.elegantarchitecture.block.renderer.Geo772DisplayItemRenderer;
import net.mcreator.elegantarchitecture.block.renderer.Geo772TileRenderer;
import net.mcreator.elegantarchitecture.init.ElegantArchitectureModBlockEntities;
import net.mcreator.elegantarchitecture.init.ElegantArchitectureModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GeoTest {
	/**
	 * Built once from one texture; both tests compare the requested types against a list holding
	 * only this value.
	 */
	private static final RenderType TRANSLUCENT = RenderType.m_110473_(new ResourceLocation("elegant_architecture", "textures/block/wa_zhuan_wu_ding_.png"));
	private static final BlockPos POS = new BlockPos(0, 70, 0);

	/**
	 * Kept from load so the tests can look up the renderers the host has registered.
	 */
	private static ModHost host;

	/**
	 * One row per geo block: its item and block-entity registry entries, then the classes expected
	 * for the block entity, its renderer, the item and the item renderer.
	 */
	private record Geo(RegistryObject<Item> item, RegistryObject<? extends BlockEntityType<?>> type, Class<?> blockEntity, Class<?> tileRenderer, Class<?> displayItem,
			Class<?> itemRenderer) {
	}

	private static final List<Geo> GEOS = List.of(
			new Geo(ElegantArchitectureModItems.GEO_771, ElegantArchitectureModBlockEntities.GEO_771, Geo771TileEntity.class, Geo771TileRenderer.class, Geo771DisplayItem.class,
					Geo771DisplayItemRenderer.class),
			new Geo(ElegantArchitectureModItems.GEO_772, ElegantArchitectureModBlockEntities.GEO_772, Geo772TileEntity.class, Geo772TileRenderer.class, Geo772DisplayItem.class,
					Geo772DisplayItemRenderer.class),
			new Geo(ElegantArchitectureModItems.GEO_2221, ElegantArchitectureModBlockEntities.GEO_2221, Geo2221TileEntity.class, Geo2221TileRenderer.class,
					Geo2221DisplayItem.class, Geo2221DisplayItemRenderer.class),
			new Geo(ElegantArchitectureModItems.GEO_2222, ElegantArchitectureModBlockEntities.GEO_2222, Geo2222TileEntity.class, Geo2222TileRenderer.class,
					Geo2222DisplayItem.class, Geo2222DisplayItemRenderer.class));

	@BeforeAll
	static void load() throws Exception {
		host = ModHost.load();
	}

	/** Renders into a buffer source that records the render types it is asked for. */
	private static List<RenderType> renderTypesAskedBy(Consumer<MultiBufferSource> render) {
		List<RenderType> asked = new ArrayList<>();
		// MultiBufferSource has a single abstract method, so a lambda can stand in for it; it
		// records each request and returns null in place of a buffer, so only the requested types
		// are collected.
		render.accept(renderType -> {
			asked.add(renderType);
			return null;
		});
		return asked;
	}

	@Test
	@SuppressWarnings("unchecked")
	void placedGeoBlockGetsItsBlockEntityWhichItsRegisteredRendererDraws() {
		for (Geo geo : GEOS) {
			// A new Level for each row keeps one placement from seeing another block at POS.
			Level level = new Level();
			((BlockItem) geo.item().get()).place(new BlockPlaceContext(level, new Player(0, 0), POS));
			// ENTITYBLOCK_ANIMATED leaves the block's drawing to its block entity renderer rather
			// than a static model.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, level.m_8055_(POS).m_60734_().m_7514_(level.m_8055_(POS)));
			BlockEntity blockEntity = level.getBlockEntity(POS);
			assertInstanceOf(geo.blockEntity(), blockEntity);
			// Same instance, not only same class: the block entity must carry the registered type
			// object.
			assertSame(geo.type().get(), blockEntity.getType());

			// The unchecked cast lets the renderer take a plain BlockEntity; it holds only because
			// the block entity was just checked to have this type.
			BlockEntityRenderer<BlockEntity> renderer = host.blockEntityRenderer((BlockEntityType<BlockEntity>) geo.type().get());
			assertInstanceOf(geo.tileRenderer(), renderer);
			// Exactly one request, and it must be TRANSLUCENT; asking for another type or an extra
			// one fails here.
			assertEquals(List.of(TRANSLUCENT), renderTypesAskedBy(buffers -> renderer.render(blockEntity, 0, buffers)));
		}
	}

	@Test
	void geoDisplayItemRendersWithTheRendererItHandsTheClient() {
		for (Geo geo : GEOS) {
			Item item = geo.item().get();
			// The registered item must be the display item class, whose client extension supplies
			// the renderer the host returns next.
			assertInstanceOf(geo.displayItem(), item);
			assertInstanceOf(geo.itemRenderer(), host.itemRenderer(item));
			// Rendering a stack of the item must likewise ask for TRANSLUCENT and nothing else.
			assertEquals(List.of(TRANSLUCENT), renderTypesAskedBy(buffers -> host.itemRenderer(item).renderByItem(new ItemStack(item), buffers)));
		}
	}
}
