/*
 * Gives the entity from the dependency map one potion effect lasting only 5 ticks, a quarter of a
 * second, at amplifier 0. The effect therefore lapses almost at once unless the procedure is
 * called again.
 */
package com.evsania.procedures;

import com.evsania.PainModuModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PainModuModElements.ModElement.Tag
public class EndiumAxeToolInInventoryTickProcedure extends PainModuModElements.ModElement {
	public EndiumAxeToolInInventoryTickProcedure(PainModuModElements instance) {
		super(instance, 74);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is logged to stderr and the procedure returns. Entities that
		// are not living are skipped silently.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndiumAxeToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 0));
	}
}
