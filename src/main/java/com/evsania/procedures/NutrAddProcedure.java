/*
 * Grants an advancement to a player wearing a complete Nutrinyum armor set. executeProcedure reads
 * the "entity" dependency and checks that all four armor slots hold the matching
 * NutrinyumArmorItem pieces. If they do and the entity is a server-side player, it looks up the
 * advancement and awards each criterion its progress lists.
 */
package com.evsania.procedures;

import com.evsania.PainModuModElements;
import com.evsania.item.NutrinyumArmorItem;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@PainModuModElements.ModElement.Tag
public class NutrAddProcedure extends PainModuModElements.ModElement {
	public NutrAddProcedure(PainModuModElements instance) {
		super(instance, 326);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both return null here, so either case logs to standard
		// error and ends the procedure early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NutrAdd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 must hold the helmet, slot 2 the body, slot 1 the legs and slot 0 the boots.
		// Items are compared by identity only, so stack size and damage play no part. A non-player
		// is compared using ItemStack's fallback constant instead.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(NutrinyumArmorItem.helmet, 1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(NutrinyumArmorItem.body, 1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(NutrinyumArmorItem.legs, 1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(NutrinyumArmorItem.boots, 1)).func_77973_b())) {
			// Only a ServerPlayerEntity is awarded. Any other entity that passes the armor test
			// gets nothing.
			if (entity instanceof ServerPlayerEntity) {
				// Resolves the advancement id "pain_modu:nuttset_add" through the player's server.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("pain_modu:nuttset_add"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When this progress check returns true the loop is skipped. Otherwise every
				// criterion string from the progress is awarded one by one.
				if (!_ap.func_192105_a()) {
					for (String criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criterion);
				}
			}
		}
	}
}
