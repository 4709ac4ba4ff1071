// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_180137_b = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();
}
