// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A mod's kind of dimension; the stand-in has no terrain, so it holds nothing but its name. */
public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
