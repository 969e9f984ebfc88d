/*
 * Mod entry point: building it hands the item and entity deferred registers to the mod event bus,
 * so their entries are created only when that bus runs.
 */
package net.mcreator.lostsouls;

import net.mcreator.lostsouls.init.LostSoulsModEntities;
import net.mcreator.lostsouls.init.LostSoulsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lost_souls")
public class LostSoulsMod {
	public LostSoulsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LostSoulsModItems.REGISTRY.register(bus);
		LostSoulsModEntities.REGISTRY.register(bus);
	}
}
