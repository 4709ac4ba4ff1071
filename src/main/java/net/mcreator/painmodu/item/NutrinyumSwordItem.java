/*
 * Registers one sword from an anonymous tier through a deferred supplier, placed in the war-tools
 * tab rather than the tools tab. The ObjectHolder field picks up the registered item by name.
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
public class NutrinyumSwordItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:nutrinyum_sword")
	public static final Item block = null;

	public NutrinyumSwordItem(PainModuModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Efficiency and harvest level are both 0 here. Damage is the constructor's 3 plus the
		// tier's 38, giving 41, and the speed argument is 36f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 36f, new Item.Properties().func_200916_a(WarToolsItemGroup.tab)) {
		}.setRegistryName("nutrinyum_sword"));
	}
}
