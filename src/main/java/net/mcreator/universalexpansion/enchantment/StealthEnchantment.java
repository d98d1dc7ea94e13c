/*
 * Declares an UNCOMMON enchantment in the BREAKABLE category for the caller's slots, with m_6586_
 * overridden.
 */
package net.mcreator.universalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StealthEnchantment extends Enchantment {
	public StealthEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Constant 2; the method takes no input.
		return 2;
	}
}
