/*
 * Registers one hoe in the tools group, built from an anonymous IItemTier plus a -3f argument to
 * HoeItem. The trailing empty anonymous subclass adds no behaviour. Its tier shares 1500, 3, 14
 * and the EndiumDustItem ingredient with the other endium tools here, and differs only in its two
 * float values.
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.ToolsItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class EndiumHoeItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:endium_hoe")
	public static final Item block = null;

	public EndiumHoeItem(PainModuModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 18.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from a one-item stack of
				// EndiumDustItem.block.
				return Ingredient.func_193369_a(new ItemStack(EndiumDustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("endium_hoe"));
	}
}
