/*
 * Declares a VERY_RARE WEAPON enchantment for the caller's slots with three constant overrides,
 * true from m_6591_ and m_6589_ and false from m_6594_, the same values
 * CurseOfCombustionEnchantment returns.
 */
package net.mcreator.universalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MythicCurseEnchantment extends Enchantment {
	public MythicCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
