// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

/** Progress of one player on one advancement: it is done once every criterion is granted. */
public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.func_192073_f());
	}

	public boolean func_192105_a() {
		// Needs all criteria; Minecraft needs one per requirement group.
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new LinkedHashSet<>(remaining);
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}
}
