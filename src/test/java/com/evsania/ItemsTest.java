/*
 * Checks the mod's items after launch: creative tabs and their icons, tool tiers and tooltips,
 * armor materials and the nutrinyum set advancement, foods and drinks, and the four nutrinyum
 * procedures. Items are looked up by registry name through ModTest.item. Effects are read back
 * through the effect helper as a "N ticks, amplifier A" string. Each test builds its players in
 * new worlds, so hunger and effects do not carry over from one test to the next.
 */
package com.evsania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsania.item.BezArmorItem;
import com.evsania.item.NutrinyumArmorItem;
import com.evsania.itemgroup.ArmorsItemGroup;
import com.evsania.itemgroup.BlocksItemGroup;
import com.evsania.itemgroup.FoodItemGroup;
import com.evsania.itemgroup.MachinesItemGroup;
import com.evsania.itemgroup.MobsItemGroup;
import com.evsania.itemgroup.OtherItemGroup;
import com.evsania.itemgroup.OthersItemGroup;
import com.evsania.itemgroup.ToolsItemGroup;
import com.evsania.itemgroup.WarToolsItemGroup;
import com.evsania.procedures.Nutrinyum1Procedure;
import com.evsania.procedures.Nutrinyum2Procedure;
import com.evsania.procedures.Nutrinyum3Procedure;
import com.evsania.procedures.Nutrinyum4Procedure;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Returns "none" instead of failing when the effect is absent, so the same string comparison
	 * can also assert that an effect is missing.
	 */
	private static String effect(PlayerEntity player, Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		return instance == null ? "none" : instance.func_76459_b() + " ticks, amplifier " + instance.func_76458_c();
	}

	private static PlayerEntity player() {
		return new PlayerEntity(world(DimensionType.field_223227_a_));
	}

	@Test
	void tabsHaveTheirIconsAndItemsTheirTabs() {
		Map<String, Item> icons = new HashMap<>();
		// Keys are tab labels and values are the items of the icon stacks, taken from every tab in
		// ItemGroup.field_78032_a. If two tabs shared a label, only the last one would be kept.
		for (ItemGroup tab : ItemGroup.field_78032_a)
			icons.put(tab.func_78013_b(), tab.func_78016_d().func_77973_b());
		assertEquals(item("titanyum_armor_chestplate"), icons.get("tabarmors"));
		assertEquals(item("molibden_ore_block"), icons.get("tabblocks"));
		// The food tab and the mobs tab use vanilla items as their icons, not items from the mod.
		assertEquals(Items.field_151034_e, icons.get("tabfood"));
		assertEquals(item("compression_machine_block"), icons.get("tabmachines"));
		assertEquals(Items.field_196163_cv, icons.get("tabmobs"));
		assertEquals(item("titanyum_ingot"), icons.get("tabother"));
		assertEquals(item("back_pack"), icons.get("tabothers"));
		assertEquals(item("titanyum_axe"), icons.get("tabtools"));
		assertEquals(item("titanyum_sword"), icons.get("tabwar_tools"));

		// One sample item per tab. The item's name is passed as the failure message, so a wrong
		// tab shows which item failed.
		Map<ItemGroup, String> itemInTab = Map.of(ArmorsItemGroup.tab, "nutrinyum_armor_helmet", BlocksItemGroup.tab, "molibden_ore",
				FoodItemGroup.tab, "cay", MachinesItemGroup.tab, "compression_machine_block", MobsItemGroup.tab, "neterriot",
				OtherItemGroup.tab, "aluminyum_ingot", OthersItemGroup.tab, "kahveplant", ToolsItemGroup.tab, "titanyum_pickaxe",
				WarToolsItemGroup.tab, "titanyum_war_axe");
		itemInTab.forEach((tab, name) -> assertEquals(tab, item(name).func_77640_w(), name));
	}

	private static List<String> tooltip(String name) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes null for the world and the tooltip flag, so the test relies on the tooltip code
		// working without them. The added lines are returned as plain strings.
		item(name).func_77624_a(new ItemStack(item(name)), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void toolsHoldTheirTiersAndTooltipsAndTheEndiumAxeStrengthensItsCarrier() {
		IItemTier tier = ((TieredItem) item("titanyum_pickaxe")).func_200891_e();
		// Tier values in order: maximum uses 3000, efficiency 23.0, attack damage 21.0, harvest
		// level 3 and enchantability 14. The next assertion shows that the item's maximum damage
		// matches the tier's uses.
		assertEquals("3000 23.0 21.0 3 14", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
				+ tier.func_200925_d() + " " + tier.func_200927_e());
		assertEquals(3000, item("titanyum_pickaxe").func_77612_l());
		// The endium axe's tier accepts endium dust as its repair material.
		assertTrue(((TieredItem) item("endium_axe")).func_200891_e().func_200924_f().test(new ItemStack(item("endium_dust"))));
		// The two tooltips differ only by a final period, and the comparison is exact.
		assertEquals(List.of("Savaş için kullanılamaz."), tooltip("molibden_axe"));
		assertEquals(List.of("Savaş için kullanılamaz"), tooltip("titanyum_axe"));
		assertEquals(List.of("Normal balta değildir", "savaş için kullanılır."), tooltip("endium_axe"));

		PlayerEntity player = player();
		// The axe goes into main-inventory slot 4, not the first slot. The inventory tick is
		// expected to give strength for 5 ticks at amplifier 0, so the effect applies wherever the
		// axe is carried.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(item("endium_axe")));
		player.field_71071_by.func_70429_k();
		assertEquals("5 ticks, amplifier 0", effect(player, Effects.field_76420_g));
	}

	@Test
	void armorMaterialsAndTheFullNutrinyumSetGrantsItsAdvancement() {
		ArmorItem helmet = (ArmorItem) item("nutrinyum_armor_helmet");
		IArmorMaterial material = helmet.func_200880_d();
		// Nutrinyum helmet: durability 660, which matches the item's maximum damage, armor 10,
		// toughness 2, and it uses the diamond equip sound. The fusion boots use the gold equip
		// sound.
		assertEquals(660, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(660, helmet.func_77612_l());
		assertEquals(10, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(2f, material.func_200901_e());
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), material.func_200899_b().getRegistryName());
		assertEquals("pain_modu:textures/models/armor/nutrinyum_layer_2.png",
				item("nutrinyum_armor_leggings").getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(new ResourceLocation("item.armor.equip_gold"),
				((ArmorItem) item("fusion_armor_boots")).func_200880_d().func_200899_b().getRegistryName());

		MinecraftServer server = new MinecraftServer();
		// The advancement is looked up by its id through the server's advancement manager, and it
		// must exist before the loop checks its progress.
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("pain_modu:nuttset_add"));
		assertNotNull(advancement);
		// off == -1 leaves every slot filled. Values 0 to 3 each leave that one slot empty. The
		// advancement must be done only in the full-set case.
		for (int off = -1; off < 4; off++) {
			// Every case gets a new player in its own world on the shared server, so progress from
			// an earlier case cannot carry over.
			ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server, DimensionType.field_223227_a_));
			Item[] set = {NutrinyumArmorItem.boots, NutrinyumArmorItem.legs, NutrinyumArmorItem.body, NutrinyumArmorItem.helmet};
			for (int slot = 0; slot < 4; slot++)
				if (slot != off)
					player.field_71071_by.field_70460_b.set(slot, new ItemStack(set[slot]));
			player.field_71071_by.func_70429_k();
			assertEquals(off == -1, player.func_192039_O().func_192747_a(advancement).func_192105_a(), "piece off: " + off);
		}
	}

	@Test
	void foodAndDrinksFeedAndCayAndKahveGiveTheirEffects() {
		Item cay = item("cay"), kahve = item("kahve");
		// The format is healing, saturation modifier, a boolean food flag, maximum stack size and
		// use action, as built by describe.
		assertEquals("4 0.6 true 2 DRINK", describe(cay));
		assertEquals("8 1.1 true 2 DRINK", describe(kahve));
		// Kahve takes 40 ticks to drink.
		assertEquals(40, kahve.func_77626_a(null));
		assertEquals("7 0.5 false 16 EAT", describe(item("cookedegg")));
		assertEquals("15 0.9 false 8 EAT", describe(item("eggbread")));

		PlayerEntity player = player();
		// Starting from hunger 10, one cay adds 4, which gives 14. It also shrinks the stack of 2
		// to 1 and gives regeneration for 200 ticks.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(cay, 2);
		stack.func_77950_b(player.field_70170_p, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
		assertEquals("200 ticks, amplifier 0", effect(player, Effects.field_76428_l));
		// Kahve gives speed for 600 ticks. Its 8 hunger takes 14 past the cap of 20, so the egg
		// bread that follows leaves the food level at 20.
		new ItemStack(kahve).func_77950_b(player.field_70170_p, player);
		assertEquals("600 ticks, amplifier 0", effect(player, Effects.field_76424_c));
		new ItemStack(item("eggbread")).func_77950_b(player.field_70170_p, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// Only regeneration and speed are active, since the egg bread adds no effect.
		assertEquals(2, player.func_193076_bZ().size());
	}

	private static String describe(Item food) {
		return food.func_219967_s().func_221466_a() + " " + food.func_219967_s().func_221469_b() + " " + food.func_219967_s().func_221467_c()
				+ " " + food.func_77639_j() + " " + food.func_77661_b(null);
	}

	@Test
	void nutrinyumProceduresAreMildWithTheBezPieceAndNeedTheirEntity() {
		// Each row holds: the procedure, an armor slot index, the Bez piece for that slot, the
		// effect checked, the result with the piece worn, and the result without it. For example,
		// Nutrinyum1 with the Bez boots in slot 0 gives slowness for 2 ticks at amplifier 1,
		// instead of 15 ticks at amplifier 4.
		Object[][] cases = {{(Consumer<Map<String, Object>>) Nutrinyum1Procedure::executeProcedure, 0, BezArmorItem.boots, Effects.field_76421_d,
				"2 ticks, amplifier 1", "15 ticks, amplifier 4"},
				{(Consumer<Map<String, Object>>) Nutrinyum2Procedure::executeProcedure, 2, BezArmorItem.body, Effects.field_76419_f,
						"5 ticks, amplifier 1", "15 ticks, amplifier 5"},
				{(Consumer<Map<String, Object>>) Nutrinyum3Procedure::executeProcedure, 1, BezArmorItem.legs, Effects.field_76436_u,
						"5 ticks, amplifier 1", "15 ticks, amplifier 4"},
				{(Consumer<Map<String, Object>>) Nutrinyum4Procedure::executeProcedure, 3, BezArmorItem.helmet, Effects.field_76431_k,
						"5 ticks, amplifier 2", "15 ticks, amplifier 4"}};
		PrintStream err = System.err;
		for (Object[] row : cases) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) row[0];
			PlayerEntity worn = player(), bare = player();
			worn.field_71071_by.field_70460_b.set((Integer) row[1], new ItemStack((Item) row[2]));
			// Each call gets its own mutable HashMap holding only the entity dependency.
			procedure.accept(new HashMap<>(Map.of("entity", worn)));
			procedure.accept(new HashMap<>(Map.of("entity", bare)));
			assertEquals(row[4], effect(worn, (Effect) row[3]));
			assertEquals(row[5], effect(bare, (Effect) row[3]));

			// System.err is redirected to capture the message printed when the entity dependency
			// is missing. The finally block restores the original stream even if the procedure
			// throws.
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				procedure.accept(new HashMap<>());
			} finally {
				System.setErr(err);
			}
			// The captured text is also the failure message, so a mismatch shows what the
			// procedure actually printed.
			assertTrue(printed.toString().startsWith("Failed to load dependency entity for procedure Nutrinyum"), printed.toString());
		}
	}
}
