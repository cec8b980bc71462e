// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<Object, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always stores and returns true; Minecraft's may refuse the effect or merge it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(Object effect) { return activeEffects.get(effect); }
}
