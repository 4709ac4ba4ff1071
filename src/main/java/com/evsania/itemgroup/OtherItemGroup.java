/*
 * Creates the "tabother" creative item tab when initElements runs and stores it statically in tab.
 * The tab displays a TitanyumIngotItem.block stack and has no search bar.
 */
package com.evsania.itemgroup;

import com.evsania.PainModuModElements;
import com.evsania.item.TitanyumIngotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PainModuModElements.ModElement.Tag
public class OtherItemGroup extends PainModuModElements.ModElement {
	/**
	 * Distinct from OthersItemGroup.tab, which is a separate tab. This one is null until
	 * initElements assigns it.
	 */
	public static ItemGroup tab;

	public OtherItemGroup(PainModuModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabother") {
			// Client-only, and it returns a newly built one-item stack on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitanyumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
