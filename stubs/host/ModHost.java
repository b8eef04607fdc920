// Stand-in for Forge's mod loading on the client, and the program's start: it loads the mod as Forge does, with no game loop and no rendering engine.
package host;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge, which scans the mod files and fires a RegisterEvent for every registry, this reads
 * only the first modId in the mods.toml on the classpath. It builds that one mod on a new event
 * bus and fires RegisterEvent for four registries.
 */
public final class ModHost {
	private static ModHost loaded;

	public final String modId;
	public final Registry<CreativeModeTab> creativeModeTabs = new Registry<>(Registries.f_279569_);
	private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
	private final Map<Item, BlockEntityWithoutLevelRenderer> itemRenderers = new LinkedHashMap<>();

	/** Loads the mod once: its registries are the game's, filled once for a run. */
	public static synchronized ModHost load() throws Exception {
		if (loaded == null)
			loaded = new ModHost();
		return loaded;
	}

	private ModHost() throws Exception {
		URL modsToml = ModHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String toml;
		try (var in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = modIdLine.group(1);
		List<Class<?>> classes = classesBeside(modsToml);

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers on the MOD bus that list the client side are registered here; Forge
			// also registers subscribers on its FORGE bus.
			if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}

		for (Registry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		for (Item item : ForgeRegistries.ITEMS.entries().values())
			item.initializeClient(extensions -> itemRenderers.put(item, extensions.getCustomRenderer()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(blockEntityRenderers));
	}

	/** Every class in the folder or jar that holds mods.toml, loaded but not initialised. */
	private static List<Class<?>> classesBeside(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The registries, in the order their RegisterEvents are fired. */
	public List<Registry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, creativeModeTabs);
	}

	/** A renderer from the provider that the mod registered for this type. */
	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> BlockEntityRenderer<T> blockEntityRenderer(BlockEntityType<T> type) {
		return (BlockEntityRenderer<T>) blockEntityRenderers.get(type).create(new BlockEntityRendererProvider.Context());
	}

	/** The custom renderer that the item handed in initializeClient, if any. */
	public BlockEntityWithoutLevelRenderer itemRenderer(Item item) {
		return itemRenderers.get(item);
	}

	public static void main(String[] args) throws Exception {
		ModHost host = load();
		System.out.println("Loaded mod " + host.modId);
		for (Registry<?> registry : host.registries())
			System.out.println(registry.key().location() + ": " + registry.entries().size());
		host.creativeModeTabs.entries().forEach((id, tab) -> System.out.println("creative tab " + id + ": title " + tab.getDisplayName().key() + ", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries, search bar "
				+ (tab.hasSearchBar() ? "yes" : "no") + ", after " + tab.getTabsBefore()));
		for (BlockEntityType<?> type : host.blockEntityRenderers.keySet())
			System.out.println("renderer of block entity type " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + ": "
					+ host.blockEntityRenderer(type).getClass().getSimpleName());
		host.itemRenderers.forEach((item, renderer) -> System.out.println("renderer of item " + ForgeRegistries.ITEMS.getKey(item) + ": " + renderer.getClass().getSimpleName()));
	}
}
