/*
 * Passes the entity from its dependency map on to NutrAddProcedure, under sort id 76. It builds a
 * new map that carries only the entity key.
 */
package com.evsania.procedures;

import com.evsania.PainModuModElements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

@PainModuModElements.ModElement.Tag
public class NutrinyumArmorBodyTickEventProcedure extends PainModuModElements.ModElement {
	public NutrinyumArmorBodyTickEventProcedure(PainModuModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity it logs to stderr and returns before NutrAddProcedure is called. Any
		// other keys in the incoming map are not forwarded.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NutrinyumArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NutrAddProcedure.executeProcedure($_dependencies);
		}
	}
}
