/*
 * Gives the tests shared lookups of items and blocks under the pain_modu namespace. Each world is
 * built on a new MinecraftServer, so no two calls share a world or a server.
 */
package com.evsania;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.BeforeAll;

/** Boots the mod once through the stand-in's launcher, as the program starts it. */
abstract class ModTest {
	@BeforeAll
	static void launch() {
		Launcher.launch();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pain_modu", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pain_modu", name));
	}

	static ServerWorld world(DimensionType type) {
		return new ServerWorld(new MinecraftServer(), type);
	}
}
