/*
 * Defines an axe on an inline Tier repaired with STAINLESS_STEEL. The damage modifier 1 and the
 * speed modifier −3.1 go straight to AxeItem.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StainlessAxeItem extends AxeItem {
	/**
	 * The int 1 passed below widens to float to fit AxeItem's damage parameter. Each construction
	 * creates a fresh Tier object holding these constants.
	 */
	public StainlessAxeItem() {
		// 4.0 − 3.1 leaves 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2028;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// STAINLESS_STEEL.get() is deferred until m_6282_ runs, so building the axe does
				// not read the registry entry.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.STAINLESS_STEEL.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
