/*
 * Defines a mod dimension built on OverworldDimension, together with a portal block and a
 * PlanetDimensionItem, under sort id 79. initElements creates the ModDimension and queues the
 * portal and item suppliers. The dimension event then registers the dimension under its name if
 * the name is still unknown. It stores the resulting type in the static type field, which the
 * portal's entity callback compares against.
 */
package com.evsania.world.dimension;

import com.evsania.PainModuModElements;
import com.evsania.item.PlanetDimensionItem;

import java.util.function.BiFunction;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class PlanetDimensionDimension extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:planet_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static ModDimension dimension = null;
	public static DimensionType type = null;
	public PlanetDimensionDimension(PainModuModElements instance) {
		super(instance, 79);
		// This element also listens on the Forge game event bus, where RegisterDimensionsEvent is
		// delivered. The mod bus that the main class uses does not carry it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("planet_dimension");
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PlanetDimensionItem().setRegistryName("planet_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registration happens only while the name is unknown, so a repeated event doesn't
		// register the dimension twice. In either case type is read again afterwards.
		if (DimensionType.func_193417_a(new ResourceLocation("pain_modu:planet_dimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("pain_modu:planet_dimension"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("pain_modu:planet_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, -1.0F)
					.func_200947_a(SoundType.field_185853_f).func_200951_a(0));
			setRegistryName("planet_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The callback acts only when the world flag is clear and the entity is not already in
			// type. Until the dimension event has fired, type is still null.
			if (!world.field_72995_K && entity.field_71093_bK != type)
				entity.func_212321_a(type);
		}
	}
}
