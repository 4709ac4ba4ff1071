/*
 * Runs once at the end of every player tick, packs the player, its world, position and the event
 * into a dependency map, and hands it to executeProcedure. executeProcedure checks whether the
 * player's four armor slots each hold the matching fusion armor item. If so, it applies a fixed
 * set of short effects, adds up to three more based on world-wide flags from
 * PainModuModVariables.MapVariables, and copies the Overlay2 flag into the entity's persistent
 * "Overlay" boolean. Otherwise it clears that boolean.
 */
package com.evsania.procedures;

import com.evsania.PainModuModElements;
import com.evsania.PainModuModVariables;
import com.evsania.item.FusionArmorItem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@PainModuModElements.ModElement.Tag
public class FusionArmorProProcedure extends PainModuModElements.ModElement {
	/**
	 * Registering this instance on the Forge event bus is what makes onPlayerTick receive player
	 * tick events.
	 */
	public FusionArmorProProcedure(PainModuModElements instance) {
		super(instance, 371);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases, so filtering to END runs the
		// procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = event.player.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// executeProcedure reads only "entity" and "world"; the position and event entries are
			// put in but never used there.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error, while a key present but mapped to null returns
		// silently; in both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FusionArmorPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FusionArmorPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Full fusion armor set worn (armor slots 3..0: helmet, body, legs, boots)
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FusionArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FusionArmorItem.body, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FusionArmorItem.legs, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FusionArmorItem.boots, 1).func_77973_b())) {
			// Reached only when slots 3 to 0 each hold the fusion helmet, body, legs and boots,
			// compared by the item object alone, so damage or NBT on the stacks does not matter.
			// Each EffectInstance lasts 10 ticks with amplifier 10 or 50. Because the procedure
			// reruns every tick, the effects are refreshed continuously and run out about half a
			// second after the set stops matching.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 10, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 50));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 10, 50));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 10, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 10, 10));
			// speedbst, jumpbst and feathbst are independent world flags, and each true one adds a
			// single extra 10-tick effect on top of the fixed set.
			if (PainModuModVariables.MapVariables.get(world).speedbst == true) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 10));
			}
			if (PainModuModVariables.MapVariables.get(world).jumpbst == true) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 10));
			}
			if (PainModuModVariables.MapVariables.get(world).feathbst == true) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 10, 10));
			}
			// The "Overlay" boolean in persistent data mirrors Overlay2 on every tick while the
			// full set is worn.
			if (PainModuModVariables.MapVariables.get(world).Overlay2 == true) {
				entity.getPersistentData().func_74757_a("Overlay", true);
			} else {
				entity.getPersistentData().func_74757_a("Overlay", false);
			}
		} else {
			// Clearing the flag when the set does not match keeps "Overlay" from staying true
			// after any piece is taken off.
			entity.getPersistentData().func_74757_a("Overlay", false);
		}
	}
}
