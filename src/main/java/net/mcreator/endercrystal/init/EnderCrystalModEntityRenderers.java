/*
 * Binds each of the two entity types to its renderer constructor, on the client only. The
 * constructor references act as factories that receive a renderer context.
 */
package net.mcreator.endercrystal.init;

import net.mcreator.endercrystal.client.renderer.FarzyRenderer;
import net.mcreator.endercrystal.client.renderer.NiyliumEndermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderCrystalModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity types being registered before renderer
		// registration runs.
		event.registerEntityRenderer(EnderCrystalModEntities.NIYLIUM_ENDERMAN.get(), NiyliumEndermanRenderer::new);
		event.registerEntityRenderer(EnderCrystalModEntities.FARZY.get(), FarzyRenderer::new);
	}
}
