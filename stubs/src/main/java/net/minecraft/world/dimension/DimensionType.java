// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = func_212677_a(new ResourceLocation("overworld"), true);
	public static final DimensionType field_223228_b_ = func_212677_a(new ResourceLocation("the_nether"), false);
	private final ResourceLocation name;

	private DimensionType(ResourceLocation name) {
		this.name = name;
	}

	public static DimensionType func_212677_a(ResourceLocation name, boolean hasSkyLight) {
		if (REGISTRY.containsKey(name))
			throw new IllegalStateException("Dimension type already registered: " + name);
		DimensionType type = new DimensionType(name);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
