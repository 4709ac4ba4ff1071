/*
 * Passes the entity from its dependency map on to NutrAddProcedure, under sort id 77. It builds a
 * new map that holds just the entity key.
 */
package com.evsania.procedures;

import com.evsania.PainModuModElements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

@PainModuModElements.ModElement.Tag
public class NutrinyumArmorLeggingsTickEventProcedure extends PainModuModElements.ModElement {
	public NutrinyumArmorLeggingsTickEventProcedure(PainModuModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity it logs to stderr and returns before NutrAddProcedure is called. Any
		// other keys from the incoming map are left out of the forwarded one.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NutrinyumArmorLeggingsTickEvent!");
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
