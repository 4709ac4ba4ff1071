/*
 * Registers one shovel. A deferred supplier creates a ShovelItem from an inline constant tier that
 * repairs with the ingot in NetherriumIngotItem.block, and Forge fills the static holder once
 * netherrium_shovel is registered.
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.ToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class NetherriumShovelItem extends PainModuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pain_modu:netherrium_shovel, so this path
	 * and the setRegistryName argument must agree.
	 */
	@ObjectHolder("pain_modu:netherrium_shovel")
	public static final Item block = null;

	public NetherriumShovelItem(PainModuModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looks up NetherriumIngotItem.block each time the method runs, so the ingredient
				// reflects that field's value at the moment of the call rather than when the tier
				// was created.
				return Ingredient.func_193369_a(new ItemStack(NetherriumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("netherrium_shovel"));
	}
}
