/*
 * Runs a four-slot alloy craft on the container menu that a server player has open. The craft can
 * go ahead only when slot 2 holds the item of Blocks.f_50016_ and slot 3 holds Items.f_42414_ or
 * Items.f_42413_. The items in slots 0 and 1 then decide which recipe block matches. A matching
 * block writes its output stack into slot 2, takes one item from each of slots 0, 1 and 3, and
 * calls m_38946_ on the menu after each of those slot changes. Only the two STEELS_INGOT recipes
 * also grant the put_bessemer_to_shame advancement. Every slot read and write goes through the
 * menu's Supplier, whose get() must return a Map from slot index to Slot.
 */
package net.mcreator.universalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state. Its single static method reads the slots afresh on each call, so repeated calls
 * always work on whatever the slots hold at that moment.
 */
public class SteelyCraftProcedure {
	// Slot 2 receives the result; slots 0, 1 and 3 each lose one item per craft.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-null entity that is not a
		// ServerPlayer passes this guard, but every write and every advancement step below is
		// skipped for it.
		if (entity == null)
			return;
		// This is the gate for all recipes, and it is the only place where slots 2 and 3 are
		// tested. When the entity has no Map-backed menu, the ternary reads ItemStack.f_41583_
		// instead, so m_41720_ still has a stack to be called on. The blocks below never test slot
		// 2 again, so any block that matches writes its own stack into slot 2.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
				? ((Slot) _slots0.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42414_
						|| ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
								? ((Slot) _slots0.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42413_)) {
			// The recipes are separate ifs, not an else chain, save the repeated Items.f_42417_ plus
			// Items.f_42419_ block, which is an else so that pair is crafted once. Each one re-reads
			// slots 0 and 1 after earlier blocks have taken items, so a later block runs in the
			// same call only if what is left still matches it. Slot order matters here:
			// Items.f_151050_ must be in slot 0 and Items.f_42413_ in slot 1. The swapped order is
			// handled by the next block.
			if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_151050_
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
							? ((Slot) _slots0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42413_)) {
				// The output goes in before any input is taken. Example: slot 0 holds 5
				// Items.f_151050_, slot 1 holds 3 Items.f_42413_ and slot 3 holds 4
				// Items.f_42414_. After one call, slot 2 holds 2 STEELS_INGOT and the three input
				// stacks are down to 4, 2 and 3.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CalvinsUniversalExpansionModItems.STEELS_INGOT.get());
					// The yield is set here, not by the constructor. The RED_GOLD and
					// STAINLESS_STEEL recipes also set 2, while the Items.f_42418_, WOOTZ_STEEL
					// and DAMASCUS_STEEL recipes set 1.
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// m_38946_ runs after each single slot change rather than once at the end. A
					// recipe therefore calls it four times: after the output is written, then
					// after slot 0, slot 1 and slot 3 change.
					_plr.f_36096_.m_38946_();
				}
				// Each step repeats the full pattern test and makes its own get() call on the
				// Supplier. No step reuses the _slots found by an earlier step.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 3 loses one item per craft even though no recipe block tests it. Its item
				// was checked only once, by the gate at the top of the method.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				{
					// Only the two STEELS_INGOT recipes run this grant; no other block touches
					// advancements. The grant runs after all four slot changes have been made.
					boolean _hasAdvancement = false;
					// The level test only decides whether _hasAdvancement is read from the
					// player's progress. If the test fails, the flag stays false and the grant
					// below still runs for any ServerPlayer.
					if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel) {
						// The advancement is looked up by its ResourceLocation through the
						// player's server. The player's progress for it is then read with
						// m_135996_.
						Advancement _adv = _serverPlayer.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("calvins_universal_expansion:put_bessemer_to_shame"));
						AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
						// When m_8193_ is true here, the grant below is skipped and the
						// advancement is left as it is.
						_hasAdvancement = _ap.m_8193_();
					}
					// The lookup is done again because _adv and _ap are scoped to the block above.
					// This branch is also reached when the level test failed, so it cannot rely on
					// that earlier read.
					if (!_hasAdvancement && entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("calvins_universal_expansion:put_bessemer_to_shame"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// This re-check matters when _hasAdvancement is false only because the
						// level test failed. It stops criteria from being awarded to a player who
						// already has the advancement.
						if (!_ap.m_8193_()) {
							// Each criterion name that m_8219_ returns is passed to m_135988_ with
							// the same advancement, one call per criterion.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Mirror of the block above, with Items.f_42413_ in slot 0 and Items.f_151050_ in slot
			// 1. It gives the same 2 STEELS_INGOT and the same advancement. After it has run, slot
			// 0 still holds Items.f_151050_ or nothing, so this block does not also run in that
			// call.
			if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42413_
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
							? ((Slot) _slots0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_151050_)) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// This block has the same output and count as the first STEELS_INGOT block. A
					// change to the yield must be made in both, or the order of slots 0 and 1 will
					// change the result.
					ItemStack _setstack = new ItemStack(CalvinsUniversalExpansionModItems.STEELS_INGOT.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				{
					boolean _hasAdvancement = false;
					// This is the same level test and grant as in the first STEELS_INGOT block.
					// Both copies must keep the same ResourceLocation string so that they grant
					// the same advancement.
					if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel) {
						Advancement _adv = _serverPlayer.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("calvins_universal_expansion:put_bessemer_to_shame"));
						AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
						_hasAdvancement = _ap.m_8193_();
					}
					if (!_hasAdvancement && entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("calvins_universal_expansion:put_bessemer_to_shame"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Items.f_42417_ in slot 0 with Items.f_151052_ in slot 1 gives 2 RED_GOLD. This
			// recipe and all those below take the same four steps as the steel recipes but grant
			// no advancement.
			if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42417_
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
							? ((Slot) _slots0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_151052_)) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CalvinsUniversalExpansionModItems.RED_GOLD.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Only one item per input slot is taken per call, however large the stack. With 10
				// Items.f_42417_ in slot 0, one call makes one RED_GOLD craft and leaves 9.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Swapped order of the pair above, with the same yield of 2 RED_GOLD.
			if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_151052_
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
							? ((Slot) _slots0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42417_)) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CalvinsUniversalExpansionModItems.RED_GOLD.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// STEELS_INGOT in slot 0 with CHROMIUM in slot 1 gives 2 STAINLESS_STEEL. This block
			// reads only slots 0 and 1, never slot 2, so STEELS_INGOT made by an earlier block in
			// the same call is not an input here.
			if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CalvinsUniversalExpansionModItems.STEELS_INGOT.get()
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
							&& _current0.get() instanceof Map _slots0) ? ((Slot) _slots0.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == CalvinsUniversalExpansionModItems.CHROMIUM.get())) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CalvinsUniversalExpansionModItems.STAINLESS_STEEL.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Swapped order of the pair above, with the same yield of 2 STAINLESS_STEEL.
			if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CalvinsUniversalExpansionModItems.CHROMIUM.get()
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
							&& _current0.get() instanceof Map _slots0) ? ((Slot) _slots0.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == CalvinsUniversalExpansionModItems.STEELS_INGOT.get())) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CalvinsUniversalExpansionModItems.STAINLESS_STEEL.get());
					// The mirrored block sets the same count of 2 as the block above. The two
					// counts must match, or the order of slots 0 and 1 will change the yield.
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Items.f_42419_ in slot 0 with Items.f_42417_ in slot 1 gives 1 of Items.f_42418_, as
			// the swapped order below does.
			if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42419_
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
							? ((Slot) _slots0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42417_)) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Unlike the other outputs, this is a vanilla item. The DAMASCUS_STEEL recipes
					// below take Items.f_42418_ as an input in slot 0 or slot 1.
					ItemStack _setstack = new ItemStack(Items.f_42418_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42417_
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
							? ((Slot) _slots0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42419_)) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42418_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42417_
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
							? ((Slot) _slots0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42419_)) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42418_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// STEELS_INGOT in slot 0 with Items.f_42415_ in slot 1 gives 1 WOOTZ_STEEL, half the
			// yield of the steel, red gold and stainless recipes.
			if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CalvinsUniversalExpansionModItems.STEELS_INGOT.get()
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
							&& _current0.get() instanceof Map _slots0) ? ((Slot) _slots0.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42415_)) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Example: slot 0 holds 2 STEELS_INGOT and slot 1 holds 1 Items.f_42415_. One
					// craft leaves 1 WOOTZ_STEEL in slot 2, 1 STEELS_INGOT in slot 0 and no items
					// in slot 1.
					ItemStack _setstack = new ItemStack(CalvinsUniversalExpansionModItems.WOOTZ_STEEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Swapped order of the pair above. The condition reads slot 1 before slot 0, but the
			// slots it requires are the same.
			if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(1)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CalvinsUniversalExpansionModItems.STEELS_INGOT.get()
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
							&& _current0.get() instanceof Map _slots0) ? ((Slot) _slots0.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42415_)) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CalvinsUniversalExpansionModItems.WOOTZ_STEEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// WOOTZ_STEEL in slot 1 with Items.f_42418_ in slot 0 gives 1 DAMASCUS_STEEL. As in
			// the WOOTZ_STEEL swap above, this condition reads slot 1 first, and its mirror block
			// below reads slot 0 first.
			if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(1)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CalvinsUniversalExpansionModItems.WOOTZ_STEEL.get()
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
							&& _current0.get() instanceof Map _slots0) ? ((Slot) _slots0.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42418_)) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CalvinsUniversalExpansionModItems.DAMASCUS_STEEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// As in every block, slot 3 loses one item here. A DAMASCUS_STEEL craft therefore
				// costs one of slot 3's items as well as the two inputs.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Swapped order of the pair above, with the same yield of 1 DAMASCUS_STEEL.
			if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CalvinsUniversalExpansionModItems.WOOTZ_STEEL.get()
					&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
							&& _current0.get() instanceof Map _slots0) ? ((Slot) _slots0.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42418_)) {
				// This block has the same output and count as the block above. The two must be
				// changed together so that the order of slots 0 and 1 does not change the result.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CalvinsUniversalExpansionModItems.DAMASCUS_STEEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
