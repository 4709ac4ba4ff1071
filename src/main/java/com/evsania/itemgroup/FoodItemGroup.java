/*
 * Sets up the "tabfood" creative item tab when initElements is called and keeps it in the static
 * tab field. Its displayed stack is a vanilla Items constant rather than a mod item, and it has no
 * search bar.
 */
package com.evsania.itemgroup;

import com.evsania.PainModuModElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PainModuModElements.ModElement.Tag
public class FoodItemGroup extends PainModuModElements.ModElement {
	/**
	 * Holds null until initElements runs. Reading it before then yields null, not a tab.
	 */
	public static ItemGroup tab;

	public FoodItemGroup(PainModuModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			// Client-only override that allocates a new stack of one vanilla item per call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151034_e, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
