/*
 * A material item with m_41487_(64) and Rarity.COMMON on its Properties and no overridden
 * behavior.
 */
package net.mcreator.universalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WootzChainmailPItem extends Item {
	public WootzChainmailPItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
