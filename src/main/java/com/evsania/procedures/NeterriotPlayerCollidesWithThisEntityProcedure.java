/*
 * Has no effect when run. executeProcedure ignores the dependency map it receives, whatever keys
 * it holds, and returns at once.
 */
package com.evsania.procedures;

import com.evsania.PainModuModElements;

import java.util.Map;

@PainModuModElements.ModElement.Tag
public class NeterriotPlayerCollidesWithThisEntityProcedure extends PainModuModElements.ModElement {
	public NeterriotPlayerCollidesWithThisEntityProcedure(PainModuModElements instance) {
		super(instance, 94);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
