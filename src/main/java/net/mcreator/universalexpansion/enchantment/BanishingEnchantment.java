/*
 * Declares a VERY_RARE enchantment in the WEAPON category for whatever slots the caller passes,
 * with one override, m_6591_.
 */
package net.mcreator.universalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BanishingEnchantment extends Enchantment {
	public BanishingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		// Constant true; the method takes no input.
		return true;
	}
}
