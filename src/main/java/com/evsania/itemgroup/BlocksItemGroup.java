/*
 * Creates the "tabblocks" creative item tab inside initElements and publishes it through the
 * static tab field. The tab displays a MolibdenOreBlockBlock.block stack and turns off the search
 * bar.
 */
package com.evsania.itemgroup;

import com.evsania.PainModuModElements;
import com.evsania.block.MolibdenOreBlockBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PainModuModElements.ModElement.Tag
public class BlocksItemGroup extends PainModuModElements.ModElement {
	/**
	 * Null until initElements assigns it. Callers must run after that step, or they will read
	 * null.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(PainModuModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			// Exists only on the client side, and returns a freshly built single-item stack each
			// time.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MolibdenOreBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
