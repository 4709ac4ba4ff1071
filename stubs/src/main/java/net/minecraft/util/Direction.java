// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Clockwise around the vertical axis. */
	public Direction func_176746_e() {
		// UP and DOWN give SOUTH here; Minecraft throws.
		return func_176733_a(horizontalIndex() * 90 + 90);
	}

	/** The horizontal direction a yaw angle faces: 0 south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double angle) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3];
	}

	private int horizontalIndex() {
		return this == SOUTH ? 0 : this == WEST ? 1 : this == NORTH ? 2 : 3;
	}
}
