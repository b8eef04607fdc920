/*
 * Mod entry point: the loader builds this class for the mod id named in @Mod, and its constructor
 * hands the mod event bus to the block, block-entity, item and creative-tab registries.
 */
package net.mcreator.elegantarchitecture;

import net.mcreator.elegantarchitecture.init.ElegantArchitectureModBlockEntities;
import net.mcreator.elegantarchitecture.init.ElegantArchitectureModBlocks;
import net.mcreator.elegantarchitecture.init.ElegantArchitectureModItems;
import net.mcreator.elegantarchitecture.init.ElegantArchitectureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elegant_architecture")
public class ElegantArchitectureMod {
	public ElegantArchitectureMod() {
		// get() reads the loading context of the mod under construction, so this lookup belongs in
		// the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElegantArchitectureModBlocks.REGISTRY.register(bus);
		ElegantArchitectureModBlockEntities.REGISTRY.register(bus);
		ElegantArchitectureModItems.REGISTRY.register(bus);
		ElegantArchitectureModTabs.REGISTRY.register(bus);
	}
}
