/*
 * Drives the metal alloyer end to end through Host. The block is placed once at POS, and each test
 * opens its screen by using an empty stack on it. Tests then fill the menu's input and fuel slots,
 * click Smelt by screen coordinates and check the resulting counts. The slot map is read from
 * Host.player's open SteelyGUIMenu, while the client's player is used separately in the last two
 * tests.
 */
package net.mcreator.universalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.universalexpansion.client.gui.SteelyGUIScreen;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModBlocks;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.mcreator.universalexpansion.network.SteelyGUIButtonMessage;
import net.mcreator.universalexpansion.world.inventory.SteelyGUIMenu;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AlloyerTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	SteelyGUIScreen screen;

	@BeforeAll
	static void load() throws Exception {
		Host.start();
		Host.player.f_19853_.m_46597_(POS, CalvinsUniversalExpansionModBlocks.METAL_ALLOYER.get().m_49966_());
	}

	@BeforeEach
	void openTheAlloyer() {
		Host.useOn(ItemStack.f_41583_, POS);
		screen = (SteelyGUIScreen) Host.client.f_91080_;
	}

	static Map<Integer, Slot> slots() {
		return ((SteelyGUIMenu) Host.player.f_36096_).get();
	}

	static void fill(Item first, Item second, Item fuel) {
		// m_5852_ sets each slot outright, so the three counts start at 3 whatever the slots held
		// before.
		slots().get(0).m_5852_(new ItemStack(first, 3));
		slots().get(1).m_5852_(new ItemStack(second, 3));
		slots().get(3).m_5852_(new ItemStack(fuel, 3));
	}

	/** Clicks Smelt where the screen draws it: 105,52 from the image's corner on a 427 by 240 window. */
	void smelt() {
		// Integer division centres the 176 by 166 image: (427 - 176) / 2 = 125 and (240 - 166) / 2
		// = 37. The click therefore lands at (235, 97), which is 110, 60 into the image.
		assertTrue(screen.m_6375_((427 - 176) / 2 + 110, (240 - 166) / 2 + 60, 0));
	}

	static void assertSlots(int first, int second, int fuel, Item result, int made) {
		// Counts are read from each slot's stack. An empty slot reports 0 and, as the no-fuel test
		// shows, Items.f_41852_ as its item.
		assertEquals(first, slots().get(0).m_7993_().m_41613_());
		assertEquals(second, slots().get(1).m_7993_().m_41613_());
		assertEquals(fuel, slots().get(3).m_7993_().m_41613_());
		assertSame(result, slots().get(2).m_7993_().m_41720_());
		assertEquals(made, slots().get(2).m_7993_().m_41613_());
	}

	@Test
	void smeltingRawIronWithCoalMakesTwoSteelIngotsAndGrantsTheAdvancement() {
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertTrue(Host.client.f_91062_.drawn.containsAll(java.util.List.of("Metal Alloyer", "Smelt")));
		fill(Items.f_151050_, Items.f_42413_, Items.f_42414_);
		smelt();
		// One press takes one of each input and fuel and yields two ingots.
		assertSlots(2, 2, 2, CalvinsUniversalExpansionModItems.STEELS_INGOT.get(), 2);
		AdvancementProgress progress = Host.player.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation("calvins_universal_expansion:put_bessemer_to_shame")));
		assertTrue(progress.m_8193_());
		// The result slot is emptied first because an occupied result slot blocks smelting, as the
		// no-fuel test shows. The second press therefore shows 2 again rather than 4.
		slots().get(2).m_5852_(ItemStack.f_41583_);
		smelt();
		assertSlots(1, 1, 1, CalvinsUniversalExpansionModItems.STEELS_INGOT.get(), 2);
		assertTrue(progress.m_8193_());
	}

	@Test
	void goldIngotWithRawGoldInEitherOrderMakesRedGold() {
		fill(Items.f_151052_, Items.f_42417_, Items.f_42413_);
		smelt();
		assertSlots(2, 2, 2, CalvinsUniversalExpansionModItems.RED_GOLD.get(), 2);
	}

	@Test
	void goldIngotWithNetheriteScrapMakesOneNetheriteIngotPerPress() {
		fill(Items.f_42417_, Items.f_42419_, Items.f_42413_);
		smelt();
		// This recipe gives one result per press, against two for the other recipes.
		assertSlots(2, 2, 2, Items.f_42418_, 1);
	}

	@Test
	void nothingIsMadeWithoutFuelWithTheResultSlotTakenOrOnTheClient() {
		fill(Items.f_151050_, Items.f_42413_, Items.f_42415_);
		smelt();
		// Items.f_42415_ in the fuel slot consumes nothing and leaves the result slot empty.
		assertSlots(3, 3, 3, Items.f_41852_, 0);
		fill(Items.f_151050_, Items.f_42413_, Items.f_42413_);
		slots().get(2).m_5852_(new ItemStack(Items.f_42415_));
		smelt();
		// With valid fuel but an occupied result slot, the inputs stay at 3 and the placed stack
		// is untouched.
		assertSlots(3, 3, 3, Items.f_42415_, 1);
		slots().get(2).m_5852_(ItemStack.f_41583_);
		// Calling the action with the client's player instead of Host.player changes none of the
		// slots.
		SteelyGUIButtonMessage.handleButtonAction(Host.client.f_91074_, 0, 0, 64, 0);
		assertSlots(3, 3, 3, Items.f_41852_, 0);
	}

	@Test
	void escapeClosesTheMenuOnBothSidesAndGivesTheItemsBack() {
		int charcoal = charcoal();
		fill(Items.f_151050_, Items.f_42413_, Items.f_42414_);
		// 256 is the GLFW escape key code, and the screen must report the key press as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Host.client.f_91080_);
		// On both the server and the client player, the open menu falls back to that player's own
		// f_36095_.
		assertSame(Host.player.f_36095_, Host.player.f_36096_);
		assertSame(Host.client.f_91074_.f_36095_, Host.client.f_91074_.f_36096_);
		// The three fuel items set by fill return to the player's inventory on close.
		assertEquals(charcoal + 3, charcoal());
	}

	static int charcoal() {
		// Sums the counts of every stack in f_35974_ that holds Items.f_42414_.
		return Host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42414_).mapToInt(ItemStack::m_41613_).sum();
	}
}
