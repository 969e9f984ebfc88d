/*
 * Registers Modellost_soul's layer definition under LAYER_LOCATION on the client mod bus for the
 * renderer to bake.
 */
package net.mcreator.lostsouls.init;

import net.mcreator.lostsouls.client.model.Modellost_soul;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostSoulsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference defers building the layer until the event requests it.
		event.registerLayerDefinition(Modellost_soul.LAYER_LOCATION, Modellost_soul::createBodyLayer);
	}
}
