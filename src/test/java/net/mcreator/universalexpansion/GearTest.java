/*
 * Checks the properties of the mod's gear after the host is started once for the whole class. It
 * covers tool tiers and repair materials, armour slots, defence values and texture files, the
 * music disc, the ingot stack size, the dust's crafting remainder, and the settings of each
 * enchantment. Every expected value is read back through the items' and enchantments' own getters,
 * so a change in their classes shows up as a mismatch against the listed numbers.
 */
package net.mcreator.universalexpansion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModEnchantments;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModSounds;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	/**
	 * Puts the four tier values and the item's m_41462_ into one float array, so a single
	 * assertion reports every field. uses appears twice, so the item's own m_41462_ must equal the
	 * tier's m_6609_. The tool must accept the repair stack and refuse Items.f_42583_.
	 */
	static void assertTier(Item item, int uses, float speed, int level, int enchantment, Item repair) {
		Tier tier = ((TieredItem) item).m_43314_();
		assertArrayEquals(new float[] { uses, speed, level, enchantment, uses }, new float[] { tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), item.m_41462_() });
		assertTrue(((TieredItem) item).m_6832_(new ItemStack(item), new ItemStack(repair)));
		assertFalse(((TieredItem) item).m_6832_(new ItemStack(item), new ItemStack(Items.f_42583_)));
	}

	@Test
	void toolsReadTheirTierAndRepairIngredient() {
		assertTier(CalvinsUniversalExpansionModItems.RED_AXE.get(), 64, 11f, 2, 26, CalvinsUniversalExpansionModItems.RED_GOLD.get());
		assertTier(CalvinsUniversalExpansionModItems.RED_HOE.get(), 64, 11f, 2, 26, CalvinsUniversalExpansionModItems.RED_GOLD.get());
		assertTier(CalvinsUniversalExpansionModItems.WOOTZ_SWORD.get(), 1561, 9f, 4, 15, CalvinsUniversalExpansionModItems.WOOTZ_STEEL.get());
		assertTier(CalvinsUniversalExpansionModItems.DAMASCUS_PICKAXE.get(), 2031, 10f, 4, 18, CalvinsUniversalExpansionModItems.DAMASCUS_STEEL.get());
		assertTier(CalvinsUniversalExpansionModItems.STAINLESS_SHOVEL.get(), 2028, 6f, 3, 20, CalvinsUniversalExpansionModItems.STAINLESS_STEEL.get());
		// 3 + 1f is the float 4.0, so m_43299_ must return exactly 4.
		assertEquals(3 + 1f, ((SwordItem) CalvinsUniversalExpansionModItems.RED_SWORD.get()).m_43299_());
	}

	@Test
	void armourReadsItsSlotDefenceAndTexture() {
		// The pieces are listed boots, leggings, chestplate, helmet, so index i must equal each
		// slot's m_20749_ value, 0 to 3, and pick its entry in defence.
		List<Item> pieces = List.of(CalvinsUniversalExpansionModItems.STEELS_ARMOR_BOOTS.get(), CalvinsUniversalExpansionModItems.STEELS_ARMOR_LEGGINGS.get(), CalvinsUniversalExpansionModItems.STEELS_ARMOR_CHESTPLATE.get(),
				CalvinsUniversalExpansionModItems.STEELS_ARMOR_HELMET.get());
		int[] defence = { 2, 6, 7, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(i, piece.m_40402_().m_20749_());
			assertEquals(defence[i], piece.m_40404_());
			String texture = piece.getArmorTexture(new ItemStack(piece), Host.player, piece.m_40402_(), null);
			// Only the leggings (i == 1) use layer 2 and the other three use layer 1. For example,
			// i 0 must give steels_armor_layer_1.png.
			assertEquals("calvins_universal_expansion:textures/models/armor/steels_armor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// split(":")[1] drops the namespace, so the lookup lands under
			// /assets/calvins_universal_expansion/textures/models/armor/.
			assertNotNull(getClass().getResource("/assets/calvins_universal_expansion/" + texture.split(":")[1]));
		}
		ArmorItem legs = (ArmorItem) CalvinsUniversalExpansionModItems.WOOTZ_CHAINMAIL_LEGGINGS.get();
		// 15 * 37 works out to 555, the m_41462_ value expected of the wootz leggings.
		assertEquals(15 * 37, legs.m_41462_());
		// The stack, entity and type are all passed as null, so the leggings texture must be
		// worked out from the slot alone, without reading them.
		assertNotNull(getClass().getResource("/assets/calvins_universal_expansion/" + legs.getArmorTexture(null, null, EquipmentSlot.LEGS, null).split(":")[1]));
	}

	@Test
	void theDiscPlaysYearsAndTheIngotStacks() {
		assertSame(CalvinsUniversalExpansionModSounds.YEARS.get(), ((RecordItem) CalvinsUniversalExpansionModItems.MUSIC_DISC_A.get()).m_43051_());
		assertEquals(64, CalvinsUniversalExpansionModItems.STEELS_INGOT.get().m_41459_());
		assertSame(Items.f_42399_, CalvinsUniversalExpansionModItems.STEELY_DUST.get().getCraftingRemainingItem(ItemStack.f_41583_).m_41720_());
	}

	@Test
	void enchantmentsAnswerTheirLevelsFlagsAndProtection() {
		// Per enchantment: rarity, category, minimum and maximum level, then treasure, curse and tradeable as 1 or 0.
		Map<RegistryObject<Enchantment>, String> expected = Map.of(CalvinsUniversalExpansionModEnchantments.DENSE, "COMMON ARMOR 1 5 001", CalvinsUniversalExpansionModEnchantments.STEALTH, "UNCOMMON BREAKABLE 1 2 001",
				CalvinsUniversalExpansionModEnchantments.CONDUCTIVE, "RARE ARMOR 5 1 001", CalvinsUniversalExpansionModEnchantments.MYTHIC_CURSE, "VERY_RARE WEAPON 1 1 110", CalvinsUniversalExpansionModEnchantments.ENDURANCE,
				"COMMON ARMOR_LEGS 1 10 001", CalvinsUniversalExpansionModEnchantments.CURSE_OF_COMBUSTION, "RARE ARMOR 1 4 110", CalvinsUniversalExpansionModEnchantments.BANISHING, "VERY_RARE WEAPON 1 1 101",
				CalvinsUniversalExpansionModEnchantments.CURSEOF_ANCHORING, "COMMON BREAKABLE 1 1 001", CalvinsUniversalExpansionModEnchantments.GROUNDED, "COMMON ARMOR_FEET 1 1 001");
		// Map.of gives no fixed order, so the enchantments are checked in no set sequence. Each
		// failure message is the registry id, so it names the enchantment.
		expected.forEach((object, values) -> {
			Enchantment e = object.get();
			// The fields are joined in the same order as the expected text. For example, DENSE
			// must give "COMMON ARMOR 1 5 001": not treasure, not a curse, tradeable.
			assertEquals(values, e.m_44699_() + " " + e.f_44672_ + " " + e.m_44702_() + " " + e.m_6586_() + " " + (e.m_6591_() ? 1 : 0) + (e.m_6589_() ? 1 : 0) + (e.m_6594_() ? 1 : 0), object.getId().toString());
			// m_7205_ at level 3 with a null second argument must give 6 for DENSE and 0 for every
			// other entry, so an implementation that reads that argument fails here.
			assertEquals(object == CalvinsUniversalExpansionModEnchantments.DENSE ? 6 : 0, e.m_7205_(3, null));
		});
	}
}
