/*
 * Declares a COMMON ARMOR enchantment for the caller's slots, with m_6586_ fixed at 5 and m_7205_
 * growing linearly with level.
 */
package net.mcreator.universalexpansion.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DenseEnchantment extends Enchantment {
	public DenseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Doubles the level and never reads source: level 3 gives 6, level 5 gives 10.
		return level * 2;
	}
}
