/*
 * Creates the "tabblocks" item group in initElements and publishes it through the static tab
 * field. The group's stack method returns one MolibdenOreBlockBlock.block, and it declines a
 * search bar.
 */
package net.mcreator.painmodu.itemgroup;

import net.mcreator.painmodu.PainModuModElements;
import net.mcreator.painmodu.block.MolibdenOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PainModuModElements.ModElement.Tag
public class BlocksItemGroup extends PainModuModElements.ModElement {
	/**
	 * Holds null before initElements, and a repeated initElements call swaps in a fresh group.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(PainModuModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MolibdenOreBlockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
