/*
 * Defines a sword on an inline Tier repaired with STAINLESS_STEEL. It passes damage modifier 3 and
 * speed modifier −2.4 to SwordItem.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StainlessSwordItem extends SwordItem {
	public StainlessSwordItem() {
		// A −2.4 speed modifier leaves 4.0 − 2.4 = 1.6 attacks per second, the fastest of the
		// Stainless tools.
		super(new Tier() {
			public int m_6609_() {
				return 2028;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The STAINLESS_STEEL entry is resolved only when m_6282_ runs, and a fresh
				// Ingredient is returned on each call.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.STAINLESS_STEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
