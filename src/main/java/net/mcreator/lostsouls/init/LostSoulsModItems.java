/*
 * Declares the mod's item registry in the "lost_souls" namespace, holding one spawn egg for the
 * lost soul.
 */
package net.mcreator.lostsouls.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostSoulsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lost_souls");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the resolved type, and the
	 * supplier defers creation.
	 */
	public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg", () -> new ForgeSpawnEggItem(LostSoulsModEntities.LOST_SOUL, -16711681, -1, new Item.Properties()));
}
