/*
 * Runs on the mod event bus at startup. On the client, it binds each of four GeckoLib-animated
 * block entity types to its own renderer. From then on, blocks of those types are drawn by the
 * matching Geo*TileRenderer, which reads its files through the paired Geo*BlockModel.
 */
package net.mcreator.elegantarchitecture.block.listener;

import net.mcreator.elegantarchitecture.block.renderer.Geo2221TileRenderer;
import net.mcreator.elegantarchitecture.block.renderer.Geo2222TileRenderer;
import net.mcreator.elegantarchitecture.block.renderer.Geo771TileRenderer;
import net.mcreator.elegantarchitecture.block.renderer.Geo772TileRenderer;
import net.mcreator.elegantarchitecture.init.ElegantArchitectureModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler must listen on the MOD bus, not the game bus, because that is where the
 * renderer-registration event is posted.
 */
@Mod.EventBusSubscriber(modid = "elegant_architecture", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The factory ignores its context argument and builds a new renderer each time it is called.
      // Each .get() needs its block entity type to be registered before this event fires.
      event.registerBlockEntityRenderer(
         ElegantArchitectureModBlockEntities.GEO_771.get(), context -> new Geo771TileRenderer()
      );
      event.registerBlockEntityRenderer(
         ElegantArchitectureModBlockEntities.GEO_772.get(), context -> new Geo772TileRenderer()
      );
      event.registerBlockEntityRenderer(
         ElegantArchitectureModBlockEntities.GEO_2221.get(), context -> new Geo2221TileRenderer()
      );
      event.registerBlockEntityRenderer(
         ElegantArchitectureModBlockEntities.GEO_2222.get(), context -> new Geo2222TileRenderer()
      );
   }
}
