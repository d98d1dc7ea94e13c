/*
 * A PickaxeItem built on an anonymous Tier whose methods return fixed numbers and whose m_6282_
 * returns an Ingredient of WOOTZ_STEEL. The constructor also passes 1, -2.8f and fresh properties.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WootzPickaxeItem extends PickaxeItem {
	public WootzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// This is the only Tier value that differs among the three Wootz tools: 3f here,
				// 1.5f for the shovel and 4f for the sword.
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.WOOTZ_STEEL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
