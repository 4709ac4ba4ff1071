/*
 * Registers an aluminyum hoe item in the tools tab, using an anonymous tier of fixed constants
 * with Ingredient.field_193370_a. The holder field block stays null until Forge injects the item
 * registered as pain_modu:aluminyum_hoe.
 */
package net.mcreator.painmodu.item;

import net.mcreator.painmodu.PainModuModElements;
import net.mcreator.painmodu.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class AluminyumHoeItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:aluminyum_hoe")
	public static final Item block = null;
	public AluminyumHoeItem(PainModuModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// HoeItem is given only the tier, -3f and the properties, while the other aluminyum tools
		// pass two numbers after the tier; each supplier call builds a fresh tier and item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("aluminyum_hoe"));
	}
}
