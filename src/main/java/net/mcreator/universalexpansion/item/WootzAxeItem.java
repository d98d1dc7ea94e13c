/*
 * Defines an axe on an inline Tier repaired with WOOTZ_STEEL. It passes damage modifier 1 and
 * speed modifier −2.8 to AxeItem.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WootzAxeItem extends AxeItem {
	public WootzAxeItem() {
		// −2.8 leaves 4.0 − 2.8 = 1.2 attacks per second, faster than the Stainless and Steels
		// axes at 0.9.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// WOOTZ_STEEL.get() runs on each call to m_6282_, and a new Ingredient is returned
				// every time.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.WOOTZ_STEEL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
