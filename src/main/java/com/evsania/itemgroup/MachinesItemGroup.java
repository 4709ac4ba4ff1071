/*
 * Creates the "tabmachines" creative item tab during initElements and exposes it through the
 * static tab field. The tab shows a CompressionMachineBlockBlock.block stack and does not offer a
 * search bar.
 */
package com.evsania.itemgroup;

import com.evsania.PainModuModElements;
import com.evsania.block.CompressionMachineBlockBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PainModuModElements.ModElement.Tag
public class MachinesItemGroup extends PainModuModElements.ModElement {
	/**
	 * Assigned only by initElements. Until that call it is null, so the order of initialisation
	 * matters to its readers.
	 */
	public static ItemGroup tab;

	public MachinesItemGroup(PainModuModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmachines") {
			// Client side only. It returns a new one-item stack built from the machine block on
			// each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CompressionMachineBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
