// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_196163_cv = register("chicken_spawn_egg");

	/**
	 * Plain items here; Minecraft's apple is food.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
