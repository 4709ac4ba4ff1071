/*
 * Registers one axe whose tier is an anonymous IItemTier. Construction is deferred through a
 * supplier added to the element list, and the ObjectHolder field exposes the item once Forge fills
 * it from the matching registry name.
 */
package net.mcreator.painmodu.item;

import net.mcreator.painmodu.PainModuModElements;
import net.mcreator.painmodu.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class NutrinyumAxeItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:nutrinyum_axe")
	public static final Item block = null;

	public NutrinyumAxeItem(PainModuModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Tier returns 4000 uses, efficiency 40, attack bonus 4, harvest level 4 and
		// enchantability 40. The constructor's 1f is added to the tier's 4 for 5 damage, with an
		// attack speed of -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("nutrinyum_axe"));
	}
}
