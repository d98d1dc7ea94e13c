/*
 * Defines one armor material inline and four concrete armor pieces that share it through this
 * abstract base. Each subclass constructor picks an ArmorItem.Type and passes Properties with
 * m_41486_() set. The base constructor pairs these with a fresh anonymous ArmorMaterial, so each
 * piece instance carries its own material object with identical values. The per-slot methods index
 * small int arrays by slot.m_266308_().m_20749_(), and every subclass returns a fixed texture path
 * from getArmorTexture.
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

public abstract class WootzChainmailItem extends ArmorItem {
	public WootzChainmailItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// The index must be 0 to 3 or the array lookup throws. For example, index 1 gives
				// 15 × 37 = 555 and index 3 gives 11 × 37 = 407, and a new array is allocated on
				// each call.
				return new int[] { 13, 15, 16, 11 }[slot.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same index as m_266425_ but without a multiplier, so index 2 returns 7
				// and index 0 returns 3.
				return new int[] { 3, 6, 7, 3 }[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation built from one string falls into the minecraft namespace, and
				// the sound is looked up in the Forge registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs use NETHERITE_CHAINMAIL_PIECE rather than WOOTZ_STEEL, resolved with
				// .get() each time this runs.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.NETHERITE_CHAINMAIL_PIECE.get()));
			}

			@SuppressWarnings("deprecation")
			@Override
			public String m_6082_() {
				return "wootz_chainmail";
			}

			@Override
			public float m_6651_() {
				return 1.4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WootzChainmailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@SuppressWarnings("deprecation")
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments, so it is the same for every stack, wearer and
			// slot.
			return "calvins_universal_expansion:textures/models/armor/steelchaimail_layer_1.png";
		}
	}

	public static class Chestplate extends WootzChainmailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@SuppressWarnings("deprecation")
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "calvins_universal_expansion:textures/models/armor/steelchaimail_layer_1.png";
		}
	}

	public static class Leggings extends WootzChainmailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@SuppressWarnings("deprecation")
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at steelchaimail_layer_2, while the helmet, chestplate and
			// boots use layer_1.
			return "calvins_universal_expansion:textures/models/armor/steelchaimail_layer_2.png";
		}
	}

	public static class Boots extends WootzChainmailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@SuppressWarnings("deprecation")
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "calvins_universal_expansion:textures/models/armor/steelchaimail_layer_1.png";
		}
	}
}
