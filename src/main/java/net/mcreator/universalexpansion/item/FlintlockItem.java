/*
 * m_7203_ scans the player's f_35974_ list for the first SIMPLE_AMMUNITION stack, calls
 * FlintlockEntity.shoot, then calls m_41774_(1) on that stack. The m_150110_().f_35937_ flag lets
 * it shoot with no stack found and skips the m_41774_ call.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.entity.FlintlockEntity;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintlockItem extends Item {
	public FlintlockItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On this branch the method returns before any search or shot, so nothing below runs.
		if (world.m_5776_())
			return InteractionResultHolder.m_19090_(itemstack);
		ItemStack ammo = ItemStack.f_41583_;
		// The break keeps only the first match, so with several ammunition stacks, only the
		// earliest in list order is drawn from.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(CalvinsUniversalExpansionModItems.SIMPLE_AMMUNITION.get())) {
				ammo = stack;
				break;
			}
		}
		// A missing stack blocks the shot only while the flag is clear.
		if (ammo.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(itemstack);
		FlintlockEntity.shoot(world, entity, 1f, 5);
		// When the flag is set, ammo may still be f_41583_; this guard keeps m_41774_ off it.
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
