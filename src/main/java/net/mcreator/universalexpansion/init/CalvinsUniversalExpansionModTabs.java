/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab builds its contents. The
 * handler is called once per tab being built, and each if compares that tab by identity with one
 * CreativeModeTabs constant. On a match it passes that branch's entries in the order written, and
 * that order is the order they take in the tab. A tab that matches no branch gets nothing from
 * here. Every entry is read with get() from the block and item register classes, so those
 * registrations must be done before this event fires, or get() fails.
 */
package net.mcreator.universalexpansion.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No dist is given, so this subscriber is registered on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalvinsUniversalExpansionModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Block entries are passed as the value m_5456_ returns for the registered block, while
		// the later branches pass items straight from the item register.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CalvinsUniversalExpansionModBlocks.INFLAMED_STONE.get().m_5456_());
			tabData.m_246326_(CalvinsUniversalExpansionModBlocks.METAL_ALLOYER.get().m_5456_());
		}
		// This branch has 35 entries: eight sets of four, each listed helmet, chestplate,
		// leggings, boots, plus three standalone entries. A new set added here keeps that
		// four-line order only if it is written in that order.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GOLD_CHAIN_MAIL_HELMET.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GOLD_CHAIN_MAIL_CHESTPLATE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GOLD_CHAIN_MAIL_LEGGINGS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GOLD_CHAIN_MAIL_BOOTS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.NETHERITE_CHAIN_MAIL_HELMET.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.NETHERITE_CHAIN_MAIL_CHESTPLATE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.NETHERITE_CHAIN_MAIL_LEGGINGS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.NETHERITE_CHAIN_MAIL_BOOTS.get());
			// GUILDED_NETHERITE_SWORD and GILDED_DIAMOND_SWORD are different fields, and each name
			// must match the item register as written.
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GUILDED_NETHERITE_SWORD.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GILDED_DIAMOND_SWORD.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELCHAIN_ARMOR_HELMET.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELCHAIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELCHAIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELCHAIN_ARMOR_BOOTS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.IMPETIUSA_ARMOR_HELMET.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.IMPETIUSA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.IMPETIUSA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.IMPETIUSA_ARMOR_BOOTS.get());
			// STEELS_SWORD sits just before its matching STEELS_ARMOR set, unlike the two earlier
			// swords, which sit between the netherite and chainmail sets.
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELS_SWORD.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELS_ARMOR_HELMET.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELS_ARMOR_BOOTS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEEL_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEEL_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEEL_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEEL_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.WOOTZ_CHAINMAIL_HELMET.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.WOOTZ_CHAINMAIL_CHESTPLATE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.WOOTZ_CHAINMAIL_LEGGINGS.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.WOOTZ_CHAINMAIL_BOOTS.get());
		}
		// The two buckets here are separate items from the fluids registered elsewhere. Nothing
		// derives them from the fluid register, so a new fluid's bucket needs its own line.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CalvinsUniversalExpansionModItems.TOXIC_SLUDGE_BUCKET.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.TOXIC_WATER_BUCKET.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.ROTTEN_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.FRIGID_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.IONIZING_ZOMBIE_SPAWN_EGG.get());
		}
		// This branch has thirteen entries. CHAINMAIL_PEICE, CHAINMAIL_PIECE_2, CHAINMAIL_PIECE_3,
		// NETHERITE_CHAINMAIL_PIECE and STEEL_CHAINMAIL_PEICE are five distinct fields, so each
		// adds its own entry.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CalvinsUniversalExpansionModItems.CHAINMAIL_PEICE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.CHAINMAIL_PIECE_2.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.NETHERITE_CHAINMAIL_PIECE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.CHAINMAIL_PIECE_3.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.COPPER_NUGGET.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEEL_CHAINMAIL_PEICE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEEL_NUGGET.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.VERMILIAN.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.EMPTY_RIFT.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.IMPETIUS.get());
			// MUSIC_DISC_A is listed with the other items in this branch rather than in a branch
			// of its own.
			tabData.m_246326_(CalvinsUniversalExpansionModItems.MUSIC_DISC_A.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELS_INGOT.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELY_DUST.get());
		}
		// This branch has fifteen entries. GUILDED_NETHERITE_PICKAXE and GILDED_NETHERITE_PICKAXE
		// are separate fields and are both added, so two entries appear.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GUILDED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GILDED_NETHERITE_SHOVEL.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GILDED_NETHERITE_HOE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GILDED_NETHERITE_AXE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GILDED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GILDED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GILDED_DIAMOND_HOE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.GILDED_DIAMOND_AXE.get());
			// THE_UNDERVOID, THE_WASTELAND and THE_SCARLET_ISLES are placed between the gilded and
			// steels entries, and reordering these lines moves them in the tab.
			tabData.m_246326_(CalvinsUniversalExpansionModItems.THE_UNDERVOID.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.THE_WASTELAND.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.THE_SCARLET_ISLES.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELS_PICKAXE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELS_AXE.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELS_SHOVEL.get());
			tabData.m_246326_(CalvinsUniversalExpansionModItems.STEELS_HOE.get());
		}
		// These two blocks again go through m_5456_, like the first branch. Nothing is added to
		// this tab from the item register.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CalvinsUniversalExpansionModBlocks.VERMILITE.get().m_5456_());
			tabData.m_246326_(CalvinsUniversalExpansionModBlocks.COARSE_DUST.get().m_5456_());
		}
	}
}
