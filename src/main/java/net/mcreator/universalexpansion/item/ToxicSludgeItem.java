/*
 * A bucket item tied to the TOXIC_SLUDGE fluid. Its Properties set m_41495_ to Items.f_42446_ and
 * m_41487_ to 1.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicSludgeItem extends BucketItem {
	public ToxicSludgeItem() {
		// TOXIC_SLUDGE is passed without .get(), unlike the tools' ingredient lookups, so the
		// fluid entry is not read in this constructor.
		super(CalvinsUniversalExpansionModFluids.TOXIC_SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
