/*
 * Declares a COMMON enchantment in the ARMOR_LEGS category for the caller's slots, with m_6586_
 * overridden to the constant 10.
 */
package net.mcreator.universalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnduranceEnchantment extends Enchantment {
	public EnduranceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}
}
