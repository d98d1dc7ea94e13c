/*
 * A stackable material item that overrides two methods to hand back a separate item after it is
 * used in crafting.
 */
package net.mcreator.universalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SteelyDustItem extends Item {
	public SteelyDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack of Items.f_42399_ on every call and ignores the stack passed in, so
		// remainders are never shared between crafts.
		return new ItemStack(Items.f_42399_);
	}
}
