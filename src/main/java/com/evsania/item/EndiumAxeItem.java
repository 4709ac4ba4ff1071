/*
 * Registers one axe in the war tools group, with tier values supplied by an anonymous IItemTier
 * and a repair ingredient built from EndiumDustItem.block. The item appends two fixed tooltip
 * lines after the default ones. On each inventory tick it hands the holding entity to
 * EndiumAxeToolInInventoryTickProcedure through a one-entry map keyed "entity".
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.WarToolsItemGroup;
import com.evsania.procedures.EndiumAxeToolInInventoryTickProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class EndiumAxeItem extends PainModuModElements.ModElement {
	@ObjectHolder("pain_modu:endium_axe")
	public static final Item block = null;

	public EndiumAxeItem(PainModuModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// EndiumDustItem.block is read each time this runs, so the ingredient reflects
				// whatever that field holds at call time. The stack count is 1.
				return Ingredient.func_193369_a(new ItemStack(EndiumDustItem.block, 1));
			}
		}, 1f, 5f, new Item.Properties().func_200916_a(WarToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any default tooltip lines above the two added here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Normal balta de\u011fildir"));
				list.add(new StringTextComponent("sava\u015f i\u00e7in kullan\u0131l\u0131r."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is built on every tick. Only the entity goes in, so the world, slot
				// and selected flag never reach the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndiumAxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("endium_axe"));
	}
}
