/*
 * Registers the plain back pack item in the others tab, which is a separate group from the other
 * tab, under sort id 9.
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.OthersItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class BackPackItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:back_pack")
	public static final Item block = null;
	public BackPackItem(PainModuModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier runs during item registration, after which the holder field named block
		// refers to the item.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OthersItemGroup.tab).func_200917_a(64));
			setRegistryName("back_pack");
		}
	}
}
