/*
 * Registers one shovel with an anonymous IItemTier of fixed constants, added as a lazy supplier;
 * Forge fills the static field after nutrinyum_shovel is registered.
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.ToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class NutrinyumShovelItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:nutrinyum_shovel")
	public static final Item block = null;
	public NutrinyumShovelItem(PainModuModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor receives 1f and 6f, and the anonymous subclass body
		// adds no behavior.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("nutrinyum_shovel"));
	}
}
