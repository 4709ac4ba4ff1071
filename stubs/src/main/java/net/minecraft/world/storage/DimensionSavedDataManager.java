// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The saved data of one world, by name; the stand-in keeps it in memory (no save files). */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		@SuppressWarnings("unchecked")
		T saved = (T) data.computeIfAbsent(name, key -> defaultSupplier.get());
		return saved;
	}
}
