/*
 * Registers a second pickaxe in the tools item group, whose anonymous IItemTier returns smaller
 * constants than the fusion tools, for example 5000 from its first method where they return 30000.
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
public class LootPickaxeItem extends PainModuModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pickaxe item; before registration it is null.
	 */
	@ObjectHolder("pain_modu:loot_pickaxe")
	public static final Item block = null;
	public LootPickaxeItem(PainModuModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The supplier makes a new tier object with each tool, and every tier method returns a
		// constant. The int 1 and float -3f after the tier match the arguments used for the fusion
		// pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("loot_pickaxe"));
	}
}
