/*
 * Clears the zombificacion, purificado and weakness effects from a living entity that carries both
 * PURIFICADO and MobEffects.f_19613_. It subscribes to Forge's LivingTickEvent, so the check
 * repeats for each living entity every time that entity ticks. Other code can also call it through
 * execute(Entity). Each clear runs an /effect command as the entity itself, targeting @s at
 * permission level 4, and only where m_5776_ is false and m_20194_ is non-null.
 */
package net.mcreator.voltymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.voltymod.init.VoltymodModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CuraProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * The private method never reads the event, so passing null is fine here.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both effects must be present at once; either alone does nothing.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(VoltymodModMobEffects.PURIFICADO.get()) && livingEntity.m_21023_(MobEffects.f_19613_)) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Zombificacion is cleared before purificado: if removing that effect reaches
				// ZombificacionAlFinalizarElEfectoProcedure, that procedure withholds its 200000
				// damage only while PURIFICADO and f_19613_ are both still on the entity.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
						entity),
						"effect clear @s voltymod:zombificacion");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
						entity),
						"effect clear @s voltymod:purificado");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
						entity),
						"effect clear @s minecraft:weakness");
			}
		}
	}
}
