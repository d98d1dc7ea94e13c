/*
 * Defines a sword on an inline Tier repaired with STEELS_INGOT. It passes damage modifier 3 and
 * speed modifier −2.4 to SwordItem.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelsSwordItem extends SwordItem {
	public SteelsSwordItem() {
		// A −2.4 speed modifier leaves 4.0 − 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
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
				return 13;
			}

			public Ingredient m_6282_() {
				// STEELS_INGOT.get() runs only when m_6282_ is called, so constructing the sword
				// does not touch the registry entry.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.STEELS_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
