/*
 * Registers one sword item in the war tools tab; its tier returns 10f as the third value, where
 * the other vanadium tools return 0f or 4f, and Forge injects the registered item into the static
 * field.
 */
package net.mcreator.painmodu.item;

import net.mcreator.painmodu.PainModuModElements;
import net.mcreator.painmodu.itemgroup.WarToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class VanadyumSwordItem extends PainModuModElements.ModElement {
	/**
	 * Forge fills this field after registration; it reads null before that.
	 */
	@ObjectHolder("pain_modu:vanadyum_sword")
	public static final Item block = null;
	public VanadyumSwordItem(PainModuModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The arguments 3 and 18f follow the tier, against 3 and 19f on the titanium sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 18f, new Item.Properties().func_200916_a(WarToolsItemGroup.tab)) {
		}.setRegistryName("vanadyum_sword"));
	}
}
