/*
 * Defines a pickaxe whose material values come from an anonymous Tier built inline. The Tier is
 * repaired with RED_GOLD, and the damage and speed modifiers go straight to PickaxeItem.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedPickaxeItem extends PickaxeItem {
	public RedPickaxeItem() {
		// The −2.8 speed modifier passed below leaves 4.0 − 2.8 = 1.2 attacks per second, and the
		// 1 is added as the tool's own damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// RED_GOLD.get() runs only when m_6282_ is called, not while this constructor
				// runs, and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.RED_GOLD.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
