/*
 * Builds the "tabarmors" creative item tab once, when initElements runs, and stores it in the
 * static tab field for other code to reference. The tab shows a TitanyumArmorItem.body stack and
 * has no search bar.
 */
package com.evsania.itemgroup;

import com.evsania.PainModuModElements;
import com.evsania.item.TitanyumArmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PainModuModElements.ModElement.Tag
public class ArmorsItemGroup extends PainModuModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ArmorsItemGroup(PainModuModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			// Client-only. It builds a new one-item stack on every call instead of caching one.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitanyumArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
