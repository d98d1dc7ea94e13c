/*
 * Builds a red hoe from the red tier numbers, with m_6631_ at 0 and RED_GOLD as its Ingredient.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedHoeItem extends HoeItem {
	public RedHoeItem() {
		// HoeItem receives 0 and -3.5f after the tier, as every hoe in this package does.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// RED_GOLD.get() runs only when this method is called, so the ingredient is
				// rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.RED_GOLD.get()));
			}
		}, 0, -3.5f, new Item.Properties());
	}
}
