// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightOffset) {
		// The light offset is ignored here.
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
