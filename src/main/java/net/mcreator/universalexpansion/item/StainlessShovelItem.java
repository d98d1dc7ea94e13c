/*
 * Defines a shovel on an inline Tier repaired with STAINLESS_STEEL. It passes damage modifier 1
 * and speed modifier −3 to ShovelItem.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StainlessShovelItem extends ShovelItem {
	public StainlessShovelItem() {
		// A −3 speed modifier leaves 4.0 − 3.0 = 1.0 attack per second, compared with 1.2 for the
		// Stainless pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 2028;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and ItemStack are created each time this is called, and nothing
				// is cached on the Tier.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.STAINLESS_STEEL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
