/*
 * Declares a RARE enchantment in the ARMOR category for the slots the caller passes, with m_44702_
 * overridden.
 */
package net.mcreator.universalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ConductiveEnchantment extends Enchantment {
	public ConductiveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_44702_() {
		// Constant 5; nothing here depends on level or item.
		return 5;
	}
}
