/*
 * Defines a pickaxe on an inline Tier repaired with STEELS_INGOT. It passes damage modifier 1 and
 * speed modifier −2.8 to PickaxeItem.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelsPickaxeItem extends PickaxeItem {
	public SteelsPickaxeItem() {
		// A −2.8 speed modifier leaves 4.0 − 2.8 = 1.2 attacks per second.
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
				// STEELS_INGOT.get() is deferred until this method runs, and each call wraps a new
				// ItemStack.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.STEELS_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
