/*
 * Gives a living entity two mob effects, both at amplifier 3, one lasting 8 ticks and the other 4.
 * Each is skipped when m_5776_ on the entity's f_19853_ is true, and a null or non-living entity
 * gets nothing.
 */
package net.mcreator.waterandlife.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LaimovyikoktielPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 8, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 3));
	}
}
