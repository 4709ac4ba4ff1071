/*
 * Tests the fusion armor's per-player tick and the per-world switches that control it. The first
 * test posts player tick events on the Forge event bus and reads the player's effects back through
 * a sorted map, so one string compares the whole set. The second test checks that MapVariables.get
 * returns one object per world and that its flags survive a write to NBT and a read back. Both
 * tests use worlds from ModTest.world and players from the wearing helper.
 */
package com.evsania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsania.item.FusionArmorItem;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.junit.jupiter.api.Test;

class FusionArmorTest extends ModTest {
	/**
	 * Fills armor slots 0 to 3 with boots, legs, body and then helmet. With fullSet false, the
	 * fourth slot gets a second pair of boots, so every slot is occupied but the helmet is missing
	 * and the set is incomplete.
	 */
	private static PlayerEntity wearing(ServerWorld world, boolean fullSet) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.field_70460_b.set(0, new ItemStack(FusionArmorItem.boots));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(FusionArmorItem.legs));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(FusionArmorItem.body));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(fullSet ? FusionArmorItem.helmet : FusionArmorItem.boots));
		return player;
	}

	/**
	 * Maps each active effect's id to "duration/amplifier". The TreeMap sorts the entries by id,
	 * so the toString comparison below does not depend on the order of the player's effect map.
	 */
	private static Map<String, String> effects(PlayerEntity player) {
		Map<String, String> effects = new TreeMap<>();
		for (EffectInstance effect : player.func_193076_bZ().values())
			effects.put(effect.func_188419_a().toString(), effect.func_76459_b() + "/" + effect.func_76458_c());
		return effects;
	}

	@Test
	void fullSetOnAPlayerTickGivesItsEffectsAndTheSwitchedBoosts() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		PainModuModVariables.MapVariables variables = PainModuModVariables.MapVariables.get(world);
		PlayerEntity player = wearing(world, true);
		// This is a START-phase tick with Overlay2 still unset, and it is expected to add no
		// effects.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(effects(player).isEmpty());

		variables.Overlay2 = true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Each value reads duration/amplifier: every effect lasts 10 ticks, health boost and
		// strength run at amplifier 50, and the rest run at amplifier 10.
		assertEquals("{minecraft:conduit_power=10/10, minecraft:fire_resistance=10/10, minecraft:haste=10/10, minecraft:health_boost=10/50, "
				+ "minecraft:invisibility=10/10, minecraft:luck=10/10, minecraft:night_vision=10/10, minecraft:regeneration=10/10, "
				+ "minecraft:saturation=10/10, minecraft:strength=10/50, minecraft:water_breathing=10/10}", effects(player).toString());
		// The tick also sets an Overlay flag in the player's own persistent data, which is apart
		// from the world's variables.
		assertTrue(player.getPersistentData().func_74767_n("Overlay"));

		// Speed, jump boost and slow falling each need their own switch, and each is given at
		// 10/10 once the switch is on.
		variables.speedbst = variables.jumpbst = variables.feathbst = true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals("10/10", effects(player).get("minecraft:speed"));
		assertEquals("10/10", effects(player).get("minecraft:jump_boost"));
		assertEquals("10/10", effects(player).get("minecraft:slow_falling"));

		// The partial wearer is in the same world with the same switches on, yet it gets no
		// effects. Its Overlay flag stays false while the full wearer's flag stays true, which
		// shows the flag is kept per player.
		PlayerEntity partial = wearing(world, false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, partial));
		assertTrue(effects(partial).isEmpty());
		assertFalse(partial.getPersistentData().func_74767_n("Overlay"));
		assertTrue(player.getPersistentData().func_74767_n("Overlay"));
		assertNull(partial.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void mapVariablesAreOnePerWorldSaveAndKeepTheirValuesThroughNbt() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		PainModuModVariables.MapVariables variables = PainModuModVariables.MapVariables.get(world);
		// Two calls on the same world return the same object, while a fresh world gets its own
		// object.
		assertSame(variables, PainModuModVariables.MapVariables.get(world));
		assertNotSame(variables, PainModuModVariables.MapVariables.get(world(DimensionType.field_223227_a_)));
		assertFalse(variables.speedbst || variables.jumpbst || variables.feathbst || variables.Overlay || variables.Overlay2);
		// This is the saved-data dirty flag: it starts false, and syncData sets it.
		assertFalse(variables.func_76188_b());
		variables.syncData(world);
		assertTrue(variables.func_76188_b());

		variables.speedbst = variables.feathbst = variables.Overlay2 = true;
		PainModuModVariables.MapVariables read = new PainModuModVariables.MapVariables();
		// The values are written into a CompoundNBT and then read into a new instance. Expected
		// result: speedbst and feathbst are true, jumpbst is false, Overlay is false and Overlay2
		// is true.
		read.func_76184_a(variables.func_189551_b(new CompoundNBT()));
		assertEquals("true false true false true", read.speedbst + " " + read.jumpbst + " " + read.feathbst + " " + read.Overlay + " " + read.Overlay2);
	}
}
