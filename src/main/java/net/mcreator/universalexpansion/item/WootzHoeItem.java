/*
 * Defines a hoe on an inline Tier repaired with WOOTZ_STEEL. It passes damage modifier 0 and speed
 * modifier 0f to HoeItem.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WootzHoeItem extends HoeItem {
	public WootzHoeItem() {
		// A 0f speed modifier leaves the full 4.0 attacks per second, unlike the Stainless and
		// Steels hoes at 0.5.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built per call from the WOOTZ_STEEL registry entry, read
				// when m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.WOOTZ_STEEL.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
