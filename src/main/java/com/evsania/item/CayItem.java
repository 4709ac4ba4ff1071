/*
 * Registers a drinkable food item named cay. When it finishes being used, the base Item handling
 * runs first, then CayFoodEatenProcedure runs with the consuming entity. The stack returned by the
 * base call is handed back unchanged.
 */
package com.evsania.item;

import com.evsania.PainModuModElements;
import com.evsania.itemgroup.FoodItemGroup;
import com.evsania.procedures.CayFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class CayItem extends PainModuModElements.ModElement {
	/**
	 * Stays null until Forge registers the item named here.
	 */
	@ObjectHolder("pain_modu:cay")
	public static final Item block = null;
	public CayItem(PainModuModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties take the tab, the value 2, and a Food built from 4 and 0.6f plus two
			// argument-free builder flags.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(2).func_221540_a(

					(new Food.Builder()).func_221456_a(4).func_221454_a(0.6f)

							.func_221455_b()

							.func_221453_d()));
			setRegistryName("cay");
		}

		public UseAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking use animation rather than eating.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first so the base consumption happens before the procedure, and its
			// result is kept for the return.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call, and the entity is passed only under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CayFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// The procedure cannot swap the result, because whatever super returned is handed
			// back.
			return retval;
		}
	}
}
