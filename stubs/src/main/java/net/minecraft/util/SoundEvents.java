// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	static {
		for (String name : new String[]{"entity.armor_stand.place", "entity.chicken.ambient", "entity.chicken.death", "entity.chicken.hurt",
				"entity.chicken.step", "item.armor.equip_diamond", "item.armor.equip_gold", "item.armor.equip_turtle"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
