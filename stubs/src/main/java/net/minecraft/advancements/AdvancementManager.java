// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The advancements of the loaded mods, read from their data/<namespace>/advancements/*.json. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads each mod file's data folder at construction and keeps only the criteria names.
	 * Minecraft's manager instead builds full advancements from data packs on a resource reload.
	 */
	public AdvancementManager() {
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			Path data = mod.getFile().getFilePath().resolve("data");
			if (Files.isDirectory(data))
				load(data);
		}
	}

	private void load(Path data) {
		try (Stream<Path> files = Files.walk(data)) {
			files.filter(file -> file.getNameCount() > data.getNameCount() + 2 && file.toString().endsWith(".json")
					&& file.getName(data.getNameCount() + 1).toString().equals("advancements")).forEach(file -> {
						String namespace = file.getName(data.getNameCount()).toString();
						String path = file.subpath(data.getNameCount() + 2, file.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = new ResourceLocation(namespace, path.substring(0, path.length() - ".json".length()));
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							advancements.put(id, new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
						} catch (IOException e) {
							throw new UncheckedIOException(e);
						}
					});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
