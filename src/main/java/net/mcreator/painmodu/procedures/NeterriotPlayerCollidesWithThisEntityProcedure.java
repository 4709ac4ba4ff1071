/*
 * Registers a mod element whose static executeProcedure takes a dependency map and returns without
 * reading or acting on it.
 */
package net.mcreator.painmodu.procedures;

import java.util.Map;

import net.mcreator.painmodu.PainModuModElements;

@PainModuModElements.ModElement.Tag
public class NeterriotPlayerCollidesWithThisEntityProcedure extends PainModuModElements.ModElement {
	public NeterriotPlayerCollidesWithThisEntityProcedure(PainModuModElements instance) {
		super(instance, 94);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
