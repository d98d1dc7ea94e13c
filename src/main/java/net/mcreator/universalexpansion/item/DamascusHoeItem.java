/*
 * Builds a Damascus hoe from an inline Tier whose numbers match the other Damascus tools except
 * m_6631_, which is 0.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DamascusHoeItem extends HoeItem {
	public DamascusHoeItem() {
		// HoeItem receives 0 and -3.5f after the tier; these trailing numbers are the lowest of
		// any Damascus tool.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from DAMASCUS_STEEL.get() each time this is called, so
				// the registry entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.DAMASCUS_STEEL.get()));
			}
		}, 0, -3.5f, new Item.Properties());
	}
}
