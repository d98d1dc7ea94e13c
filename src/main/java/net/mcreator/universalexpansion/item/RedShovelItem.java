/*
 * Defines a shovel on its own anonymous Tier repaired with RED_GOLD. The Tier object is not
 * shared, so RedPickaxeItem and RedSwordItem each keep a separate copy of these numbers.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedShovelItem extends ShovelItem {
	public RedShovelItem() {
		// The −3 speed modifier passed below leaves 4.0 − 3.0 = 1.0 attack per second, slower than
		// the Red pickaxe's 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -0.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The registry entry is read on each call, so it must be available by the time
				// m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.RED_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
