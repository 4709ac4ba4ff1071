/*
 * Registers the plain netherrium ingot item in the other tab under sort id 5.
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.OtherItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class NetherriumIngotItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:netherrium_ingot")
	public static final Item block = null;
	public NetherriumIngotItem(PainModuModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item object is created only when the item registry event calls this supplier. The
		// holder field named block refers to it afterwards.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(64));
			setRegistryName("netherrium_ingot");
		}
	}
}
