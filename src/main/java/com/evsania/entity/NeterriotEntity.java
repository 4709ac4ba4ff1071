/*
 * Defines and registers a hostile mob built on the chicken. initElements builds the EntityType
 * into the static field entity and queues it and a spawn egg for registration. init adds the mob
 * to one biome's spawn list and sets its placement rule. registerModels, on the client only, binds
 * a chicken-model renderer. CustomEntity is the living mob, and both its constructors read entity,
 * as does every registration step, so initElements must run before any of them.
 */
package com.evsania.entity;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.MobsItemGroup;
import com.evsania.procedures.NeterriotPlayerCollidesWithThisEntityProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PainModuModElements.ModElement.Tag
public class NeterriotEntity extends PainModuModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn egg, spawn entry, placement rule,
	 * renderer and packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public NeterriotEntity(PainModuModElements instance) {
		super(instance, 67);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// MONSTER classification, tracking range 64, update interval 3 and a 0.4 by 0.7 size; the
		// custom client factory makes spawn packets arrive through CustomEntity's packet
		// constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.7f)
				.func_206830_a("neterriot").setRegistryName("neterriot"));
		// Suppliers are queued rather than objects, so the type and egg are built when the element
		// lists are drained; the egg's lambda reads entity then, after it is assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5609111, -65536, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("neterriot"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals
		// pain_modu:nether_particle gets a monster spawn entry with weight 20 and group size 4 to
		// 4; all others hit continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("pain_modu:nether_particle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement is registered once, after the loop, using the MOTION_BLOCKING_NO_LEAVES
		// heightmap and MonsterEntity::func_223324_d as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Uses ChickenModel with a 0.5 shadow size; the texture override ignores its argument,
			// so every instance gets the same texture.
			return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pain_modu:textures/lava_chicken.png");
				}
			};
		});
	}

	/**
	 * Keeps the ChickenEntity behaviour except where the overrides below replace goals,
	 * attributes, drops, sounds, damage handling and the per-tick step.
	 */
	public static class CustomEntity extends ChickenEntity {
		/**
		 * Ignores the packet and delegates with the static entity, so it depends on initElements
		 * having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet so the client reaches the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// These goals are added after the parent's, so both sets stay registered, and lower
			// numbers win in each selector. field_70714_bg gets the goals at 1, 3, 5, 6, 7 and 8,
			// and field_70715_bh gets the target goals at 2 and 4.
			super.func_184651_r();
			// The lambda is true for every difficulty, so door breaking is never limited by
			// difficulty.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, difficulty -> true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Targets other CustomEntity instances rather than players; HurtByTargetGoal at 2
			// still makes it turn on whatever hit it.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 10));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of Items.field_151077_bg after the parent's drops; looting is not
			// applied to it.
			this.func_199701_a_(new ItemStack(Items.field_151077_bg, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks the chicken sound up by name in the Forge registry on every
			// call rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays at volume 0.15 and pitch 1 whatever pos and blockIn are.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two sources are compared by identity. Either one is refused with false before
			// the parent sees it, and every other source goes to super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The parent's collision logic runs first; the procedure then gets a new empty map, so
			// no entry for the colliding player reaches it.
			super.func_70100_b_(sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			NeterriotPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute already exists, and a missing one is
			// skipped silently; this sets 0.3, 20 and 0 in turn.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when absent, so the next call never sees null and
			// always sets base 6.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
        double x = func_226277_ct_();
        double y = func_226278_cu_();
        double z = func_226281_cx_();
        Random random = field_70146_Z;
			// Each call spawns two particles after the parent's tick logic.
			for (int i = 0; i < 2; i++) {
				// The offset on each axis is in [0, 1), so particles fall in the unit cube
				// starting at the position.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9 -
				// 0.5) * 0.5 = 0.2, and 0.1 gives -0.2.
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197617_j, particleX, particleY, particleZ,
						motionX, motionY, motionZ);
			}
		}
	}
}
