/*
 * Checks the mod's blocks against the running game registries. It covers the drop text of each
 * block and which biome ore features place a block. It also covers where those features may
 * replace blocks, where the flower features place the two plants, and the trap's facing, beacon
 * colours, redstone and tooltip. Blocks are looked up by name and worlds are built per dimension
 * type through the helpers of ModTest.
 */
package com.evsania;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsania.block.TrapBlockWoodBlock;
import com.evsania.world.dimension.PlanetDimensionDimension;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * One fixed position is used for every placement and every lookup in these tests.
	 */
	private static final BlockPos POS = new BlockPos(0, 20, 0);

	private static String drops(String name) {
		Block block = block(name);
		// Uses the block's default state and a loot builder on a field_223227_a_ world. ItemStack
		// text is the count followed by the item id, so one stack of one ingot reads "1
		// pain_modu:aluminyum_ingot", and several stacks are joined with ", ".
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world(DimensionType.field_223227_a_))).stream()
				.map(ItemStack::toString).collect(Collectors.joining(", "));
	}

	@Test
	void blocksWithoutLootTableDropWhatTheirCodeNames() {
		assertEquals("1 pain_modu:aluminyum_ingot", drops("aluminyum_ore"));
		// A single stack with a count of exactly 3 is expected, so any change to this drop count
		// or split breaks the line.
		assertEquals("3 pain_modu:vanadyum_dust", drops("vanadyum_ore"));
		assertEquals("4 pain_modu:molibden_dust", drops("nether_vanadyum_ore_block"));
		assertEquals("1 pain_modu:unknownsubstanceitem", drops("unknownsubstanceore"));
		assertEquals("2 pain_modu:caytohum", drops("cayplant"));
		assertEquals("2 pain_modu:kahvetohum", drops("kahveplant"));
		// These three blocks fall back to dropping one copy of themselves, so the expected text is
		// "1 pain_modu:" followed by their own name.
		for (String self : new String[]{"crystal_block", "trap_block_wood", "molibden_ore_block"})
			assertEquals("1 pain_modu:" + self, drops(self));
	}

	/** The ore features, in every biome, that place the named block. */
	private static List<ConfiguredFeature<?, ?>> ores(String name) {
		List<ConfiguredFeature<?, ?>> found = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				if (((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == block(name))
					found.add(feature);
		return found;
	}

	/** Places the ore feature of the named block at POS in a world of the type holding the given block there. */
	private static BlockState placeOre(String name, DimensionType type, Block there, boolean placed) {
		World world = world(type);
		world.func_180501_a(POS, there.func_176223_P(), 2);
		// Only the first matching feature is run, so a block with no ore feature fails at get(0)
		// before any assertion. The placed flag must equal the boolean that the feature returns.
		assertEquals(placed, ores(name).get(0).func_222734_a(world, null, new Random(), POS));
		return world.func_180495_p(POS);
	}

	@Test
	void oresReplaceOnlyWhatTheirFillerAcceptsInTheirDimensions() {
		// Aluminyum ore must have exactly as many matching features as there are biomes.
		assertEquals(ForgeRegistries.BIOMES.getValues().size(), ores("aluminyum_ore").size());
		assertEquals(block("aluminyum_ore"), placeOre("aluminyum_ore", DimensionType.field_223227_a_, Blocks.field_150348_b, true).func_177230_c());
		// The same ore is refused over Blocks.field_150424_aL in field_223227_a_, and also over
		// field_150348_b in field_223228_b_. The filler block and the dimension must both match
		// before the ore replaces anything.
		assertEquals(Blocks.field_150424_aL, placeOre("aluminyum_ore", DimensionType.field_223227_a_, Blocks.field_150424_aL, false).func_177230_c());
		assertEquals(Blocks.field_150348_b, placeOre("aluminyum_ore", DimensionType.field_223228_b_, Blocks.field_150348_b, false).func_177230_c());
		assertEquals(block("nether_netherrium_ore_block"),
				placeOre("nether_netherrium_ore_block", DimensionType.field_223228_b_, Blocks.field_150424_aL, true).func_177230_c());
		assertEquals(Blocks.field_150424_aL,
				placeOre("nether_netherrium_ore_block", DimensionType.field_223227_a_, Blocks.field_150424_aL, false).func_177230_c());
		// undefined is the one ore accepted in all three dimensions, each with its own filler. The
		// third case reads PlanetDimensionDimension.type, so the dimension event must have run
		// first.
		assertEquals(block("undefined"), placeOre("undefined", DimensionType.field_223227_a_, Blocks.field_150348_b, true).func_177230_c());
		assertEquals(block("undefined"), placeOre("undefined", DimensionType.field_223228_b_, Blocks.field_150424_aL, true).func_177230_c());
		assertEquals(block("undefined"), placeOre("undefined", PlanetDimensionDimension.type, block("planet_stone"), true).func_177230_c());
		// No biome here carries this ore, so an empty list is expected.
		assertTrue(ores("unknownsubstanceore").isEmpty(), "no pain_modu:planet_biome here");
	}

	@Test
	void flowersArePlacedOnAirInTheOverworldOnly() {
		for (String name : new String[]{"cayplant", "kahveplant"}) {
			ConfiguredFeature<?, ?> feature = ForgeRegistries.BIOMES.getValues().iterator().next()
					.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().filter(f -> {
						World world = world(DimensionType.field_223227_a_);
						return f.func_222734_a(world, null, new Random(), POS) && world.func_180495_p(POS).func_177230_c() == block(name);
					}).findFirst().orElseThrow();
			World overworld = world(DimensionType.field_223227_a_);
			assertTrue(feature.func_222734_a(overworld, null, new Random(), POS));
			assertEquals(block(name), overworld.func_180495_p(POS).func_177230_c());
			World nether = world(DimensionType.field_223228_b_);
			// In the field_223228_b_ world the same feature must return false, and func_175623_d
			// must still hold at POS.
			assertFalse(feature.func_222734_a(nether, null, new Random(), POS));
			assertTrue(nether.func_175623_d(POS));
			// Both plants must give flammability 5 for the UP face and the Plains plant type.
			assertEquals(5, block(name).getFlammability(block(name).func_176223_P(), overworld, POS, Direction.UP));
			assertEquals(PlantType.Plains, ((FlowerBlock) block(name)).getPlantType(overworld, POS));
		}
	}

	@Test
	void trapFacesThePlacerAndTurnsBeaconColoursAndTooltip() {
		Block trap = block("trap_block_wood");
		PlayerEntity player = new PlayerEntity(world(DimensionType.field_223227_a_));
		// With field_70177_z at 180, the state built for placement must face SOUTH.
		player.field_70177_z = 180;
		BlockState placed = trap.func_196258_a(new BlockItemUseContext(player, Hand.MAIN_HAND, new ItemStack(trap), POS, Direction.UP));
		assertEquals(Direction.SOUTH, placed.func_177229_b(TrapBlockWoodBlock.CustomBlock.FACING));
		// Rotating SOUTH clockwise by 90 degrees gives WEST. LEFT_RIGHT mirroring turns SOUTH into
		// NORTH, while FRONT_BACK leaves SOUTH unchanged.
		assertEquals(Direction.WEST, trap.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(TrapBlockWoodBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, trap.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(TrapBlockWoodBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, trap.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(TrapBlockWoodBlock.CustomBlock.FACING));

		Block crystal = block("crystal_block"), fusion = block("fusion_block");
		// Beacon colour multipliers are compared element by element as red, green and blue floats:
		// crystal adds green and blue, fusion adds red and blue.
		assertArrayEquals(new float[]{0, 0.8f, 0.8f}, crystal.getBeaconColorMultiplier(crystal.func_176223_P(), null, POS, POS));
		assertArrayEquals(new float[]{0.4f, 0, 0.4f}, fusion.getBeaconColorMultiplier(fusion.func_176223_P(), null, POS, POS));
		assertTrue(fusion.isBeaconBase(fusion.func_176223_P(), null, POS, POS));
		assertTrue(fusion.canConnectRedstone(fusion.func_176223_P(), null, POS, Direction.UP));

		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag arguments are null, so the tooltip code must not use them. Exactly
		// these two lines must come back, in this order.
		block("undefined").func_190948_a(new ItemStack(block("undefined")), null, tooltip, null);
		assertEquals(List.of("Bu bloğu temizleme makinesine atıp \"", "\" içinden çıkanı alın"),
				tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}
}
