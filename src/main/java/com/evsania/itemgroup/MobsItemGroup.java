/*
 * Builds the "tabmobs" creative item tab in initElements and keeps it in the static tab field. Its
 * displayed stack is a vanilla Items constant, and the search bar is disabled.
 */
package com.evsania.itemgroup;

import com.evsania.PainModuModElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PainModuModElements.ModElement.Tag
public class MobsItemGroup extends PainModuModElements.ModElement {
	/**
	 * Null before initElements runs, so any lookup made earlier finds no tab.
	 */
	public static ItemGroup tab;

	public MobsItemGroup(PainModuModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			// Present only on the client. Each call creates a new single-item stack of that
			// vanilla item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196163_cv, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
