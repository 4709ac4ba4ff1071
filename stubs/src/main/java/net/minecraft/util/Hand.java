// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
