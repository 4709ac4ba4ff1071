// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	/** Registers the vanilla entries: blocks, items, sound events and biomes. */
	public static void func_151354_b() {
		for (Object first : new Object[]{Blocks.field_150350_a, Items.field_190931_a, SoundEvents.field_187664_bz, Biomes.field_76772_c})
			first.getClass();
	}
}
