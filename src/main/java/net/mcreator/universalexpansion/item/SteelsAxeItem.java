/*
 * Defines an axe on an inline Tier repaired with STEELS_INGOT. The damage modifier 1 and the speed
 * modifier −3.1 go straight to AxeItem.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelsAxeItem extends AxeItem {
	/**
	 * Each construction builds its own Tier object, so these constants are not shared with the
	 * other Steels tools' Tiers.
	 */
	public SteelsAxeItem() {
		// 4.0 − 3.1 leaves 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// STEELS_INGOT.get() runs when m_6282_ is called, not during construction.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.STEELS_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
