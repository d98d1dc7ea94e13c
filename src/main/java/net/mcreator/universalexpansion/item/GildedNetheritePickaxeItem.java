/*
 * Adds nothing to GuildedNetheritePickaxeItem, so it carries that class's tier and properties
 * unchanged.
 */
package net.mcreator.universalexpansion.item;

public class GildedNetheritePickaxeItem extends GuildedNetheritePickaxeItem {
}
