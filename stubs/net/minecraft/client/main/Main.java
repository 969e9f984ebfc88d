// Stand-in: plays Forge's part.
package net.minecraft.client.main;

import net.mcreator.lostsouls.LostSoulsMod;
import net.mcreator.lostsouls.init.LostSoulsModEntities;
import net.mcreator.lostsouls.init.LostSoulsModEntityRenderers;
import net.mcreator.lostsouls.init.LostSoulsModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, run only replays mod loading and
	 * builds the lost soul renderer.
	 */
	public static String run() {
		new LostSoulsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		LostSoulsModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		LostSoulsModEntityRenderers.registerEntityRenderers(renderers);
		var renderer = renderers.get(LostSoulsModEntities.LOST_SOUL.get()).create(new EntityRendererProvider.Context(layers));
		return renderer.getClass().getSimpleName() + " draws " + renderer.m_5478_(null).path;
	}
	public static void main(String[] args) {
		System.out.println(run());
	}
}
