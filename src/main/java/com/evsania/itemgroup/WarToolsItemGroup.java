/*
 * Creates the "tabwar_tools" creative item tab during initElements and exposes it through the
 * static tab field. Its displayed stack is TitanyumSwordItem.block, and it shows no search bar.
 */
package com.evsania.itemgroup;

import com.evsania.PainModuModElements;
import com.evsania.item.TitanyumSwordItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PainModuModElements.ModElement.Tag
public class WarToolsItemGroup extends PainModuModElements.ModElement {
	/**
	 * Holds null until initElements has run. Code that refers to this tab must run after that
	 * step.
	 */
	public static ItemGroup tab;

	public WarToolsItemGroup(PainModuModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwar_tools") {
			// Client-only override that creates a single sword stack on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitanyumSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
