// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197617_j = new BasicParticleType("minecraft:dripping_lava");
}
