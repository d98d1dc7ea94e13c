/*
 * A material item with m_41487_(64) and Rarity.COMMON, and with m_41486_() also set on its
 * Properties.
 */
package net.mcreator.universalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VermilianItem extends Item {
	public VermilianItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
