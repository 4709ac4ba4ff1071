// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		if ((this == LEFT_RIGHT && facing.z != 0) || (this == FRONT_BACK && facing.x != 0))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
