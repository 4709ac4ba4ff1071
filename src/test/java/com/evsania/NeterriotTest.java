/*
 * Checks the neterriot mob in two ways. The first test creates an entity and checks its
 * attributes, AI goal priorities, damage immunities, drop, particles and sounds. The second test
 * checks the registered entity type, its spawn egg, its spawn placement and its renderer. The
 * first test works in a nether world and reads what the mob produced from the world's drops,
 * particles and sounds lists, each right after the call that triggers it.
 */
package com.evsania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsania.entity.NeterriotEntity;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class NeterriotTest extends ModTest {
	@Test
	void createdNeterriotHasItsAttributesGoalsImmunitiesDropParticlesAndSounds() {
		World world = world(DimensionType.field_223228_b_);
		NeterriotEntity.CustomEntity mob = (NeterriotEntity.CustomEntity) NeterriotEntity.entity.func_200721_a(world);
		// Maximum health 20, movement speed 0.3, armor 0, attack damage 6. Current health starts
		// at the maximum.
		assertEquals(20, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(6, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(20, mob.func_110143_aJ());
		// The goal selector holds goals at priorities 1, 3, 5, 6, 7 and 8, and the target selector
		// holds priorities 2 and 4.
		assertEquals(List.of(1, 3, 5, 6, 7, 8), mob.field_70714_bg.field_220892_d.stream().map(g -> g.func_220771_h()).collect(Collectors.toList()));
		assertEquals(List.of(2, 4), mob.field_70715_bh.field_220892_d.stream().map(g -> g.func_220771_h()).collect(Collectors.toList()));
		assertEquals(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		// Killing the mob yields 3 experience points.
		assertEquals(3, mob.func_70693_a());

		// Fall damage and lightning are refused, and the call returns false. Generic damage of 5
		// is taken, which lowers health from 20 to 15.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(15, mob.func_110143_aJ());

		assertTrue(world.drops.isEmpty());
		// A further 15 generic damage brings health from 15 to 0, which kills the mob and drops
		// exactly one stack.
		mob.func_70097_a(DamageSource.field_76377_j, 15);
		assertEquals(1, world.drops.size());
		assertEquals(Items.field_151077_bg, world.drops.get(0).func_77973_b());
		// One living tick is expected to spawn exactly two particles of the same type.
		mob.func_70636_d();
		assertEquals(List.of(ParticleTypes.field_197617_j, ParticleTypes.field_197617_j), world.particles);

		// Playing a step sound goes through the world and records the chicken step sound. The
		// ambient, hurt and death sounds are also chicken sounds.
		mob.func_180429_a(new BlockPos(0, 64, 0), null);
		assertEquals(List.of("entity.chicken.step"), world.sounds.stream().map(s -> s.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		assertEquals("entity.chicken.ambient", mob.func_184639_G().getRegistryName().func_110623_a());
		assertEquals("entity.chicken.hurt", mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().func_110623_a());
		assertEquals("entity.chicken.death", mob.func_184615_bR().getRegistryName().func_110623_a());
		// This line has no assertion: the test passes as long as colliding with a player does not
		// throw.
		mob.func_70100_b_(new PlayerEntity(world));
	}

	@Test
	void neterriotTypeEggPlacementAndRendererAreRegistered() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pain_modu:neterriot"));
		assertEquals(NeterriotEntity.entity, type);
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		// The width is 0.4 and the height is 0.7.
		assertEquals("0.4 x 0.7", type.func_220333_h() + " x " + type.func_220345_k());
		assertTrue(type.func_220340_f());

		SpawnEggItem egg = (SpawnEggItem) item("neterriot");
		assertEquals(type, egg.func_208076_b(null));
		// These are the spawn egg's two layer colours, taken as signed ints.
		assertEquals(-5609111, egg.func_195983_a(0));
		assertEquals(-65536, egg.func_195983_a(1));
		assertEquals("tabmobs", egg.func_77640_w().func_78013_b());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));

		@SuppressWarnings("unchecked")
		IRenderFactory<NeterriotEntity.CustomEntity> factory = (IRenderFactory<NeterriotEntity.CustomEntity>) RenderingRegistry.entityRenderers.get(type);
		EntityRenderer<? super NeterriotEntity.CustomEntity> renderer = factory.createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("pain_modu:textures/lava_chicken.png"), renderer.func_110775_a(null));
		// Checks both the texture path the renderer reports and that the file exists on the
		// classpath.
		assertTrue(getClass().getResource("/assets/pain_modu/textures/lava_chicken.png") != null);
	}
}
