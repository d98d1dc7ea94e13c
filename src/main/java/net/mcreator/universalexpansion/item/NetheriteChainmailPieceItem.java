/*
 * Declares the chain mail piece that NetheriteChainMailItem uses as its Ingredient, with
 * m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.universalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteChainmailPieceItem extends Item {
	public NetheriteChainmailPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
