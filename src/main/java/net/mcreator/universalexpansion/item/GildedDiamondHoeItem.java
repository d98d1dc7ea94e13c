/*
 * Builds a gilded diamond hoe from the same tier numbers as the other gilded diamond tools, except
 * m_6631_, which is 0.
 */
package net.mcreator.universalexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedDiamondHoeItem extends HoeItem {
	public GildedDiamondHoeItem() {
		// HoeItem receives 0 and -3.5f after the tier, as every hoe in this package does.
		super(new Tier() {
			public int m_6609_() {
				return 1796;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The Ingredient is a fresh single Items.f_42415_ stack on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 0, -3.5f, new Item.Properties());
	}
}
