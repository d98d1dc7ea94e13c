/*
 * Declares the Damascus steel item, a plain item with m_41487_(64) and Rarity.UNCOMMON, which the
 * Damascus tools and armor use as their Ingredient.
 */
package net.mcreator.universalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DamascusSteelItem extends Item {
	public DamascusSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
