/*
 * Declares a pickaxe by adding a supplier to the shared element list. The supplier builds the item
 * with an anonymous tier of fixed constants, and the registry name it sets lets Forge fill the
 * static holder field.
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.ToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class TitanyumPickaxeItem extends PainModuModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("pain_modu:titanyum_pickaxe")
	public static final Item block = null;
	public TitanyumPickaxeItem(PainModuModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the pickaxe and its tier are created when the supplier is
		// called, not when initElements runs.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 21f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f,
						new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("titanyum_pickaxe"));
	}
}
