/*
 * Loads the mod once through ModHost and checks what its registration left behind. The first test
 * checks the size of each registry, in the order blocks, items, block entity types and creative
 * tabs, and checks that each block and its item point at each other. The second test checks each
 * creative tab's title key, icon, entries and their order, search bar and tab order. Both tests
 * read the one static host that load() fills before any test runs.
 */
package net.mcreator.elegantarchitecture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.ModHost;
import net.mcreator.elegantarchitecture.block.display.Geo771DisplayItem;
import net.mcreator.elegantarchitecture.init.ElegantArchitectureModItems;
import net.mcreator.elegantarchitecture.init.ElegantArchitectureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static ModHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ModHost.load();
	}

	private static String id(Item item) {
		// Gives only the path of the item's registry id, so "tw_4" below means
		// elegant_architecture:tw_4; the first test checks the namespace separately.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void registersEveryBlockWithItsOwnItem() {
		assertEquals("elegant_architecture", host.modId);
		// Sizes follow the order of registries(): 515 blocks, 515 items (one for each block), 4
		// block entity types and 2 creative tabs.
		assertEquals(List.of(515, 515, 4, 2), host.registries().stream().map(registry -> registry.entries().size()).toList());
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.entries().entrySet()) {
			assertEquals("elegant_architecture", entry.getKey().namespace());
			Item item = entry.getValue().m_5456_();
			// assertSame compares identity: the item registered under the block's id must be the
			// same object the block gives as its item. The id is the failure message.
			assertSame(ForgeRegistries.ITEMS.get(entry.getKey()), item, entry.getKey().toString());
			assertSame(entry.getValue(), ((BlockItem) item).getBlock());
		}
		// Counts items whose class is a subclass of BlockItem, such as the display item of
		// GEO_771; the cast in the loop already shows that each item is some BlockItem.
		assertEquals(4, ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.getClass() != BlockItem.class).count());
		assertInstanceOf(Geo771DisplayItem.class, ElegantArchitectureModItems.GEO_771.get());
	}

	@Test
	void creativeTabsListTheirItemsInTheFilesOrder() {
		// The tab registry must list the main tab's id before the wallpaper tab's.
		assertEquals(List.of(ElegantArchitectureModTabs.ELEGANTARCHITECTURE.getId(), ElegantArchitectureModTabs.BBIZHI.getId()), List.copyOf(host.creativeModeTabs.entries().keySet()));

		CreativeModeTab main = ElegantArchitectureModTabs.ELEGANTARCHITECTURE.get();
		assertEquals("item_group.elegant_architecture.elegantarchitecture", main.getDisplayName().key());
		assertEquals("tw_4", id(main.getIconItem().getItem()));
		List<String> entries = main.getDisplayItems().stream().map(stack -> id(stack.getItem())).toList();
		assertEquals(504, entries.size());
		// Equal to the size, so no item appears twice in this tab; 504 plus the wallpaper tab's 11
		// gives 515, the item count.
		assertEquals(504, entries.stream().distinct().count());
		assertEquals(List.of("blockwoodflor", "ditan", "ditan_1", "ditan_2", "ditan_3", "wwazhuan_1"), entries.subList(0, 6));
		// subList(19, 23) covers indices 19 to 22, which is four entries.
		assertEquals(List.of("geo_771", "geo_772", "geo_2221", "geo_2222"), entries.subList(19, 23));
		assertEquals("qingcechuang_3", entries.get(503));
		assertFalse(main.hasSearchBar());
		assertEquals(List.of(), main.getTabsBefore());

		CreativeModeTab wallpaper = ElegantArchitectureModTabs.BBIZHI.get();
		assertEquals("item_group.elegant_architecture.bbizhi", wallpaper.getDisplayName().key());
		assertEquals("ttx_19", id(wallpaper.getIconItem().getItem()));
		assertEquals(List.of("bizhi_1", "bbizhi_2", "bbizhi_3", "neoditan_1", "neoditan_2", "neoditan_3", "neoditan_4", "lvnei_1", "lvnei_2", "lvnei_3", "lvnei_4"),
				wallpaper.getDisplayItems().stream().map(ItemStack::getItem).map(ModLoadTest::id).toList());
		assertTrue(wallpaper.hasSearchBar());
		// The wallpaper tab is placed after the main tab, which has no tabs before it.
		assertEquals(List.of(ElegantArchitectureModTabs.ELEGANTARCHITECTURE.getId()), wallpaper.getTabsBefore());
	}
}
