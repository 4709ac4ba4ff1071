/*
 * Registers a single sword item, placed in the war tools item group rather than the tools group,
 * with an anonymous IItemTier of constant values.
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.WarToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class FusionSwordItem extends PainModuModElements.ModElement {
	/**
	 * Forge fills this holder with the registered sword item; it remains null until registration.
	 */
	@ObjectHolder("pain_modu:fusion_sword")
	public static final Item block = null;
	public FusionSwordItem(PainModuModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// A new tier and a new sword are created each time the supplier runs. The int 3 and float
		// 26f that follow the tier are passed to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 26f, new Item.Properties().func_200916_a(WarToolsItemGroup.tab)) {
		}.setRegistryName("fusion_sword"));
	}
}
