// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates and registers only ten vanilla blocks, each given just a material, where Minecraft
 * registers every vanilla block with its own settings.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151578_c);
	public static final Block field_196766_fg = register("magma_block", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material));
		block.setRegistryName(new net.minecraft.util.ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
