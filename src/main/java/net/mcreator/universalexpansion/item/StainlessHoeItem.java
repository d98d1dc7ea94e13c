/*
 * Defines a hoe on an inline Tier repaired with STAINLESS_STEEL. It passes a damage modifier of 0
 * and the slowest speed modifier of the Stainless tools.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StainlessHoeItem extends HoeItem {
	public StainlessHoeItem() {
		// A −3.5 speed modifier leaves 4.0 − 3.5 = 0.5 attacks per second, so one swing takes two
		// seconds.
		super(new Tier() {
			public int m_6609_() {
				return 2028;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built per call from the STAINLESS_STEEL registry entry.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.STAINLESS_STEEL.get()));
			}
		}, 0, -3.5f, new Item.Properties());
	}
}
