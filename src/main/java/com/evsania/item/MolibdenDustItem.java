/*
 * Registers the plain molibden dust item in the other tab under sort id 4.
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.OtherItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class MolibdenDustItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:molibden_dust")
	public static final Item block = null;
	public MolibdenDustItem(PainModuModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier is called at item registration, and the holder field named block refers to
		// the item after that.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(64));
			setRegistryName("molibden_dust");
		}
	}
}
