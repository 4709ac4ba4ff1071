/*
 * Registers the plain titanyum ingot item in the other tab under sort id 6.
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.OtherItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class TitanyumIngotItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:titanyum_ingot")
	public static final Item block = null;
	public TitanyumIngotItem(PainModuModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier is called once during item registration. The field named block holds the
		// registered item afterwards.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(64));
			setRegistryName("titanyum_ingot");
		}
	}
}
