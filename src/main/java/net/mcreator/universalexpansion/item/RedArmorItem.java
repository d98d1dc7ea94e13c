/*
 * Supplies ArmorItem with an inline ArmorMaterial for the red set, with RED_GOLD as its
 * Ingredient. The nested Helmet, Chestplate, Leggings and Boots classes pass only their
 * ArmorItem.Type, and slot numbers come from four-entry arrays indexed by
 * slot.m_266308_().m_20749_().
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedArmorItem extends ArmorItem {
	public RedArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// Scales the slot's base by 10, e.g. index 2 gives 16 * 10 = 160; an index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Returns the same index's entry unscaled, e.g. index 1 gives 4.
				return new int[] { 2, 4, 5, 2 }[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				// A namespaceless ResourceLocation falls under minecraft, giving
				// minecraft:item.armor.equip_gold, looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// RED_GOLD.get() is read only when this method runs, never while the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.RED_GOLD.get()));
			}

			@SuppressWarnings("deprecation")
			@Override
			public String m_6082_() {
				return "red_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@SuppressWarnings("deprecation")
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS selects layer 2 and every other slot selects layer 1, e.g. boots resolve to
		// red_armor_layer_1.png.
		return "calvins_universal_expansion:textures/models/armor/red_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * RedArmorItem is abstract, so the items must be created through these nested classes.
	 */
	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
