/*
 * Builds the "tabtools" creative item tab once initElements is invoked and keeps it in the static
 * tab field. The tab displays a TitanyumAxeItem.block stack and has no search bar.
 */
package com.evsania.itemgroup;

import com.evsania.PainModuModElements;
import com.evsania.item.TitanyumAxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PainModuModElements.ModElement.Tag
public class ToolsItemGroup extends PainModuModElements.ModElement {
	/**
	 * Left null until initElements assigns the tab, so earlier readers see null.
	 */
	public static ItemGroup tab;

	public ToolsItemGroup(PainModuModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			// Exists only on the client, and returns a new one-item axe stack per call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitanyumAxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
