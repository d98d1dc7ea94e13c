/*
 * Supplies ArmorItem with an inline ArmorMaterial for the stainless set, with STAINLESS_STEEL as
 * its Ingredient. The nested Helmet, Chestplate, Leggings and Boots classes pass only their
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

public abstract class StainlessArmorItem extends ArmorItem {
	public StainlessArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// Scales the slot's base by 30, e.g. index 1 gives 15 * 30 = 450; an index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Returns the same index's entry unscaled, e.g. index 2 gives 7.
				return new int[] { 3, 6, 7, 3 }[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A namespaceless ResourceLocation falls under minecraft, so this looks up
				// minecraft:item.armor.equip_iron on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// STAINLESS_STEEL.get() is read only when this method runs, not while the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(CalvinsUniversalExpansionModItems.STAINLESS_STEEL.get()));
			}

			@SuppressWarnings("deprecation")
			@Override
			public String m_6082_() {
				return "stainless_armor";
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
		// LEGS selects layer 2 and every other slot selects layer 1, e.g. leggings resolve to
		// stainless_armor_layer_2.png.
		return "calvins_universal_expansion:textures/models/armor/stainless_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * StainlessArmorItem is abstract, so the items must be created through these nested classes.
	 */
	public static class Helmet extends StainlessArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StainlessArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StainlessArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StainlessArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
