/*
 * Registers a plain edible item named eggbread in FoodItemGroup.tab, built lazily from a supplier.
 * Forge fills the static field after registration. It adds no behavior after eating beyond the
 * base Item.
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
public class EggbreadItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:eggbread")
	public static final Item block = null;
	public EggbreadItem(PainModuModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties take the tab, the value 8, and a Food built from 15 and 0.9f with one
			// argument-free builder flag.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(8).func_221540_a(

					(new Food.Builder()).func_221456_a(15).func_221454_a(0.9f)

							.func_221453_d()));
			setRegistryName("eggbread");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
