// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Each is a plain Item with default properties, so the bucket stacks to 64, unlike Minecraft's
	 * 16.
	 */
	public static final Item f_41852_ = register("air");
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_151052_ = register("raw_gold");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42414_ = register("charcoal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42446_ = register("bucket");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
