/*
 * Registers one sword item from an anonymous IItemTier of constants; unlike the other molibden
 * tools it is placed in WarToolsItemGroup.tab rather than ToolsItemGroup.tab, and it is injected
 * into block by its ObjectHolder name.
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
public class MolibdenSwordItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:molibden_sword")
	public static final Item block = null;
	public MolibdenSwordItem(PainModuModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// SwordItem's constructor takes an int and a float after the tier, here 3 and 14f; the
		// registry name molibden_sword must match the ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {


				@Override
				public int func_200926_a() {
					return 2000;
				}


				@Override
				public float func_200928_b() {
					return 20.5f;
				}


				@Override
				public float func_200929_c() {
					// Returns 16f, the highest of the five molibden tiers here (axe 4f, the rest
					// 0f).
					return 16f;
				}


				@Override
				public int func_200925_d() {
					return 3;
				}


				@Override
				public int func_200927_e() {
					return 14;
				}


				@Override
				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, 14f, new Item.Properties().func_200916_a(WarToolsItemGroup.tab)) {
		}.setRegistryName("molibden_sword"));
	}
}
