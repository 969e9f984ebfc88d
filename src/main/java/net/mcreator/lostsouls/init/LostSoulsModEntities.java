/*
 * Holds the entity register for namespace lost_souls and the LOST_SOUL handle, whose EntityType is
 * built by the supplier only once the register has run on the bus, so LOST_SOUL.get() fails before
 * then.
 */
package net.mcreator.lostsouls.init;

import net.mcreator.lostsouls.entity.LostSoulEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostSoulsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lost_souls");
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = REGISTRY.register("lost_soul", () -> EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).m_20712_("lost_soul"));
}
