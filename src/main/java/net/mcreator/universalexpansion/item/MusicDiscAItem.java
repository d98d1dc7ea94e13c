/*
 * Declares a record item for CalvinsUniversalExpansionModSounds.YEARS, with 0 as the first int
 * argument and 2400 as the length in ticks, 120 seconds at 20 ticks per second. Its properties are
 * m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscAItem extends RecordItem {
	public MusicDiscAItem() {
		super(0, CalvinsUniversalExpansionModSounds.YEARS, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
