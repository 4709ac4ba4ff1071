/*
 * Checks the planet dimension: its igniter item places a portal block on the face it is used
 * against, and touching that portal moves a player into the dimension's own world. Each scenario
 * uses a fresh world, so blocks placed in one never appear in another. STONE is the clicked block
 * and ABOVE is the spot the portal should fill.
 */
package com.evsania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsania.world.dimension.PlanetDimensionDimension;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

import org.junit.jupiter.api.Test;

class PlanetDimensionTest extends ModTest {
	private static final BlockPos STONE = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@Test
	void igniterSpawnsThePortalOnAirTakesDamageAndFailsWhereThePlayerMayNotEdit() {
		Item igniter = item("planet_dimension");
		assertEquals(64, igniter.func_77612_l());
		assertEquals("tabothers", igniter.func_77640_w().func_78013_b());

		World world = world(DimensionType.field_223227_a_);
		// Flag 3 is the usual setBlockState flag value for notifying neighbours and clients.
		world.func_180501_a(STONE, Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(igniter);
		// Using the igniter on the top face of the stone succeeds, puts the portal at ABOVE and
		// adds 1 damage to the stack.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, STONE, Direction.UP)));
		assertEquals(block("planet_dimension_portal"), world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		World filled = world(DimensionType.field_223227_a_);
		filled.func_180501_a(ABOVE, Blocks.field_150346_d.func_176223_P(), 3);
		PlayerEntity other = new PlayerEntity(filled);
		// The same stack is reused, so its damage adds up across the scenarios. With dirt at ABOVE
		// the use still succeeds and adds damage, which brings it to 2, but the dirt stays in
		// place.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(other, Hand.MAIN_HAND, stack, STONE, Direction.UP)));
		assertEquals(Blocks.field_150346_d, filled.func_180495_p(ABOVE).func_177230_c());
		assertEquals(2, stack.func_77952_i());

		World guarded = world(DimensionType.field_223227_a_);
		PlayerEntity visitor = new PlayerEntity(guarded);
		// With editing turned off in the player's abilities, the use fails: nothing is placed and
		// the damage stays at 2.
		visitor.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(visitor, Hand.MAIN_HAND, stack, STONE, Direction.UP)));
		assertTrue(guarded.func_175623_d(ABOVE));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void entityTouchingThePortalGoesToThePlanetDimension() {
		DimensionType planet = PlanetDimensionDimension.type;
		assertNotNull(planet);
		assertNotEquals(DimensionType.field_223227_a_, planet);
		assertNotEquals(DimensionType.field_223228_b_, planet);

		World world = world(DimensionType.field_223227_a_);
		// The portal is spawned directly instead of through the igniter, and then a collision of
		// the player with the portal block is simulated.
		PlanetDimensionDimension.portal.portalSpawn(world, ABOVE);
		PlayerEntity player = new PlayerEntity(world);
		world.func_180495_p(ABOVE).func_177230_c().func_196262_a(world.func_180495_p(ABOVE), world, ABOVE, player);
		assertEquals(planet, player.field_71093_bK);
		// Both the player's dimension and the dimension type of its new world must be the planet.
		assertEquals(planet, player.field_70170_p.func_201675_m().func_186058_p(), "the planet's world, made by its factory");
	}
}
