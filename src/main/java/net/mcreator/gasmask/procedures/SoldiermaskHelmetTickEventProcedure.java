/*
 * Given an entity, removes MobEffects.f_19614_ with m_21195_ when m_21023_ reports it for a living
 * entity. Null entities and non-living entities are left unchanged.
 */
package net.mcreator.gasmask.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoldiermaskHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19614_)) {
			livingEntity.m_21195_(MobEffects.f_19614_);
		}
	}

}
