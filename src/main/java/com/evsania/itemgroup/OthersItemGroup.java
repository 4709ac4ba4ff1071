/*
 * Sets up the "tabothers" creative item tab inside initElements and publishes it through the
 * static tab field. The tab shows a BackPackItem.block stack with its search bar turned off.
 */
package com.evsania.itemgroup;

import com.evsania.PainModuModElements;
import com.evsania.item.BackPackItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PainModuModElements.ModElement.Tag
public class OthersItemGroup extends PainModuModElements.ModElement {
	/**
	 * Separate from OtherItemGroup.tab despite the similar name. It is null until initElements
	 * runs.
	 */
	public static ItemGroup tab;

	public OthersItemGroup(PainModuModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabothers") {
			// Client side only. Each call builds a fresh single-item stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BackPackItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
