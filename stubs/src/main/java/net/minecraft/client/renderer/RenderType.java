// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
