/*
 * Declares a COMMON enchantment in the BREAKABLE category for the slots the caller passes; it
 * overrides nothing, so every other behaviour comes from Enchantment.
 */
package net.mcreator.universalexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseofAnchoringEnchantment extends Enchantment {
	public CurseofAnchoringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
