/*
 * Checks the launched mod as a whole. Every @ObjectHolder found in the mod file's scan data must
 * hold a registry entry whose name matches the annotation's value, and there must be more than 130
 * such holders. The neterriot entity type must be registered, and the tab labels must be exactly
 * the nine listed.
 */
package com.evsania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void launcherLoadsTheModFillsEveryObjectHolderAndRegistersTheEntityAndTabs() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("pain_modu").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The field is read with get(null), so each holder found must be a static field that
			// is accessible from this package.
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			// The annotation value is compared with the full "namespace:path" form of the registry
			// name.
			assertEquals(holder.getAnnotationData().get("value"), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			holders++;
		}
		assertTrue(holders > 130, "object holders found: " + holders);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pain_modu:neterriot")));
		// The labels are sorted before the comparison, so the order in which the tabs were created
		// does not matter.
		assertEquals(List.of("tabarmors", "tabblocks", "tabfood", "tabmachines", "tabmobs", "tabother", "tabothers", "tabtools", "tabwar_tools"),
				ItemGroup.field_78032_a.stream().map(ItemGroup::func_78013_b).sorted().collect(Collectors.toList()));
	}
}
