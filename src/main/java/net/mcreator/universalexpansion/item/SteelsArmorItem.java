/*
 * Defines a steel armour set with the same structure as the chainmail sets. It uses the multiplier
 * 24, a second table of { 2, 6, 7, 2 }, the iron equip sound, STEELS_INGOT as the repair item and
 * 1f from m_6651_.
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

public abstract class SteelsArmorItem extends ArmorItem {
	public SteelsArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// For index 3 the result is 11 * 24 = 264; an index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_266308_().m_20749_()] * 24;
			}

			public int m_7366_(ArmorItem.Type slot) {
				return new int[] { 2, 6, 7, 2 }[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// STEELS_INGOT is also the item AlloyerTest expects the alloyer to produce. The
				// supplier is read only when this method runs.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.STEELS_INGOT.get()));
			}

			@SuppressWarnings("deprecation")
			@Override
			public String m_6082_() {
				return "steels_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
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
		// Leggings get layer_2 and all other slots layer_1, under the steels_armor prefix.
		return "calvins_universal_expansion:textures/models/armor/steels_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends SteelsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
