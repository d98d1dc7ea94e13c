/*
 * Declares a plain item set up exactly like ChainmailPeiceItem, with m_41487_(64) and
 * Rarity.COMMON and no overrides.
 */
package net.mcreator.universalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainmailPiece2Item extends Item {
	public ChainmailPiece2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
