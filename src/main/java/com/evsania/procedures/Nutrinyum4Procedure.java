/*
 * Gives a living entity a timed potion effect depending on whether armor slot 3 holds the
 * BezArmorItem helmet. A match gets a short dose and anything else gets a longer, stronger one. An
 * absent "entity" dependency prints an error and returns.
 */
package com.evsania.procedures;

import com.evsania.PainModuModElements;
import com.evsania.item.BezArmorItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PainModuModElements.ModElement.Tag
public class Nutrinyum4Procedure extends PainModuModElements.ModElement {
	public Nutrinyum4Procedure(PainModuModElements instance) {
		super(instance, 195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Nutrinyum4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For non-players, ItemStack's fallback constant stands in for the slot contents.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(BezArmorItem.helmet, 1)).func_77973_b())) {
			// Duration in ticks, then amplifier: 5 ticks at amplifier 2, which is level III. This
			// is higher than the matching branch in the other three Nutrinyum procedures.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 5, 2));
		} else {
			// Applies 15 ticks at amplifier 4 (level V), and only to a LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 15, 4));
		}
	}
}
