/*
 * Declares a plain item with no overrides, built from m_41487_(64) and Rarity.RARE properties.
 */
package net.mcreator.universalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimensionalRelocaterItem extends Item {
	public DimensionalRelocaterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
