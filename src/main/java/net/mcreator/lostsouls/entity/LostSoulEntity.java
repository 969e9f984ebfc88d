/*
 * Lost soul mob with no behaviour of its own; it only passes type and level to Mob.
 */
package net.mcreator.lostsouls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LostSoulEntity extends Mob {
	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
	}
}
