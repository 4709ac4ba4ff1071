/*
 * Registers an axe in the general tools group. It uses the same 1500/3/14 tier integers and
 * EndiumDustItem ingredient as the war-group endium axe, but its tier floats are 18f and 6f
 * instead of 7f and 14f. It has no inventory tick hook, and its only override appends one fixed
 * tooltip line.
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.ToolsItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class EndiumNormalAxeItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:endium_normal_axe")
	public static final Item block = null;

	public EndiumNormalAxeItem(PainModuModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads EndiumDustItem.block at call time, like the other endium tools.
				return Ingredient.func_193369_a(new ItemStack(EndiumDustItem.block, 1));
			}
		}, 1f, 5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the added line follows any default tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Sava\u015f i\u00e7in kullan\u0131lamaz..."));
			}
		}.setRegistryName("endium_normal_axe"));
	}
}
