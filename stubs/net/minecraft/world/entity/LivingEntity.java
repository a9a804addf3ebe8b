// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	/**
	 * A plain public set, unlike Minecraft's private map.
	 */
	public final Set<MobEffect> activeEffects = new HashSet<>();

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.contains(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect);
	}
}
