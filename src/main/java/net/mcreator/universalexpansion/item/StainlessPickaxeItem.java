/*
 * Defines a pickaxe on an inline Tier repaired with STAINLESS_STEEL. The Tier is separate from the
 * other Stainless tools' copies, so edits here do not reach them.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StainlessPickaxeItem extends PickaxeItem {
	public StainlessPickaxeItem() {
		// The −2.8 speed modifier passed below gives 4.0 − 2.8 = 1.2 attacks per second, with a
		// damage modifier of 1.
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
				// STAINLESS_STEEL.get() runs on each call to m_6282_, not when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.STAINLESS_STEEL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
