/*
 * Declares a RARE ARMOR enchantment for the caller's slots whose four overrides each return a
 * constant: 4 from m_6586_, true from m_6591_ and m_6589_, and false from m_6594_.
 */
package net.mcreator.universalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfCombustionEnchantment extends Enchantment {
	public CurseOfCombustionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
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
