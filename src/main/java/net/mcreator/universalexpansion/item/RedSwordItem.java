/*
 * Defines a sword on an inline Tier repaired with RED_GOLD. It passes a larger damage modifier of
 * 3 to SwordItem than the Red pickaxe and shovel, which pass 1.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedSwordItem extends SwordItem {
	public RedSwordItem() {
		// The −2.4 speed modifier passed below leaves 4.0 − 2.4 = 1.6 attacks per second, the
		// fastest of the Red tools.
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
				// A new Ingredient wrapping a single RED_GOLD stack is built every time this
				// method is called.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.RED_GOLD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
