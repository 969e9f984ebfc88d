/*
 * Binds the lost soul entity type to LostSoulRenderer on the client mod event bus.
 */
package net.mcreator.lostsouls.init;

import net.mcreator.lostsouls.client.renderer.LostSoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostSoulsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with the context the renderer bakes its model
		// from.
		event.registerEntityRenderer(LostSoulsModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
	}
}
