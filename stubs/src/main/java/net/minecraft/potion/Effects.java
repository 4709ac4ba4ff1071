// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.potion;

/**
 * Each effect here is a bare named object. It is not registered, and it lacks the numeric id,
 * category, color and attribute modifiers that Minecraft gives it.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("minecraft:speed");
	public static final Effect field_76421_d = new Effect("minecraft:slowness");
	public static final Effect field_76422_e = new Effect("minecraft:haste");
	public static final Effect field_76419_f = new Effect("minecraft:mining_fatigue");
	public static final Effect field_76420_g = new Effect("minecraft:strength");
	public static final Effect field_76430_j = new Effect("minecraft:jump_boost");
	public static final Effect field_76431_k = new Effect("minecraft:nausea");
	public static final Effect field_76428_l = new Effect("minecraft:regeneration");
	public static final Effect field_76426_n = new Effect("minecraft:fire_resistance");
	public static final Effect field_76427_o = new Effect("minecraft:water_breathing");
	public static final Effect field_76441_p = new Effect("minecraft:invisibility");
	public static final Effect field_76439_r = new Effect("minecraft:night_vision");
	public static final Effect field_76436_u = new Effect("minecraft:poison");
	public static final Effect field_180152_w = new Effect("minecraft:health_boost");
	public static final Effect field_76443_y = new Effect("minecraft:saturation");
	public static final Effect field_188425_z = new Effect("minecraft:luck");
	public static final Effect field_204839_B = new Effect("minecraft:slow_falling");
	public static final Effect field_206827_D = new Effect("minecraft:conduit_power");
}
