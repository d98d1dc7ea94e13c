/*
 * Declares a COMMON enchantment in the ARMOR_FEET category for whatever slots the caller passes,
 * overriding no methods of Enchantment.
 */
package net.mcreator.universalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GroundedEnchantment extends Enchantment {
	public GroundedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
