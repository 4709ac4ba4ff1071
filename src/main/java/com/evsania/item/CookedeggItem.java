/*
 * Registers a plain edible item named cookedegg in FoodItemGroup.tab, built lazily from a
 * supplier. Forge fills the static field after registration. It adds no behavior after eating
 * beyond the base Item.
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.FoodItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class CookedeggItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:cookedegg")
	public static final Item block = null;
	public CookedeggItem(PainModuModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties take the tab, the value 16, and a Food built from 7 and 0.5f with one
			// argument-free builder flag.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(16).func_221540_a(

					(new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("cookedegg");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
