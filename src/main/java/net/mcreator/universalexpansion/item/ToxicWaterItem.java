/*
 * A bucket item tied to the TOXIC_WATER fluid. Its Properties match ToxicSludgeItem's:
 * m_41495_(Items.f_42446_), m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicWaterItem extends BucketItem {
	public ToxicWaterItem() {
		// TOXIC_WATER goes in as the registry entry itself, not its .get() value, so this
		// constructor does not read it.
		super(CalvinsUniversalExpansionModFluids.TOXIC_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
