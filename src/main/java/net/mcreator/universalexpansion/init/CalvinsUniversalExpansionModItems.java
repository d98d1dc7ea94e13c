/*
 * Declares items for the calvins_universal_expansion namespace as static RegistryObject handles on
 * one shared DeferredRegister. Loading the class runs each register call in field order. A call
 * only records an id and a supplier; the suppliers build the Item objects later, when Forge fires
 * item registration for a register attached to an event bus. Plain items come from their classes'
 * no-argument constructors and armour sets from nested per-slot classes. Spawn eggs are
 * ForgeSpawnEggItem bound to entity handles, and block items come from the private block helper,
 * which reuses each block's registry id. The fields' get() yields an item only after that
 * registration has completed.
 */
package net.mcreator.universalexpansion.init;

import net.mcreator.universalexpansion.item.BrokenRiftGemItem;
import net.mcreator.universalexpansion.item.ChainmailArmorItem;
import net.mcreator.universalexpansion.item.ChainmailPeiceItem;
import net.mcreator.universalexpansion.item.ChainmailPiece2Item;
import net.mcreator.universalexpansion.item.ChainmailPiece3Item;
import net.mcreator.universalexpansion.item.ChromiumItem;
import net.mcreator.universalexpansion.item.CopperNuggetItem;
import net.mcreator.universalexpansion.item.DamascusArmorItem;
import net.mcreator.universalexpansion.item.DamascusAxeItem;
import net.mcreator.universalexpansion.item.DamascusHoeItem;
import net.mcreator.universalexpansion.item.DamascusPickaxeItem;
import net.mcreator.universalexpansion.item.DamascusShovelItem;
import net.mcreator.universalexpansion.item.DamascusSteelItem;
import net.mcreator.universalexpansion.item.DamascusSwordItem;
import net.mcreator.universalexpansion.item.DimensionalRelocaterItem;
import net.mcreator.universalexpansion.item.EmptyRiftItem;
import net.mcreator.universalexpansion.item.FlintlockItem;
import net.mcreator.universalexpansion.item.GildedDiamondAxeItem;
import net.mcreator.universalexpansion.item.GildedDiamondHoeItem;
import net.mcreator.universalexpansion.item.GildedDiamondShovelItem;
import net.mcreator.universalexpansion.item.GildedDiamondSwordItem;
import net.mcreator.universalexpansion.item.GildedNetheriteAxeItem;
import net.mcreator.universalexpansion.item.GildedNetheriteHoeItem;
import net.mcreator.universalexpansion.item.GildedNetheritePickaxeItem;
import net.mcreator.universalexpansion.item.GildedNetheriteShovelItem;
import net.mcreator.universalexpansion.item.GoldChainMailItem;
import net.mcreator.universalexpansion.item.GuildedNetheritePickaxeItem;
import net.mcreator.universalexpansion.item.GuildedNetheriteSwordItem;
import net.mcreator.universalexpansion.item.ImpetiusItem;
import net.mcreator.universalexpansion.item.ImpetiusaArmorItem;
import net.mcreator.universalexpansion.item.MusicDiscAItem;
import net.mcreator.universalexpansion.item.NetheriteChainMailItem;
import net.mcreator.universalexpansion.item.NetheriteChainmailPieceItem;
import net.mcreator.universalexpansion.item.RedArmorItem;
import net.mcreator.universalexpansion.item.RedAxeItem;
import net.mcreator.universalexpansion.item.RedGoldItem;
import net.mcreator.universalexpansion.item.RedHoeItem;
import net.mcreator.universalexpansion.item.RedPickaxeItem;
import net.mcreator.universalexpansion.item.RedShovelItem;
import net.mcreator.universalexpansion.item.RedSwordItem;
import net.mcreator.universalexpansion.item.RstfhyxrtygrfdtItem;
import net.mcreator.universalexpansion.item.SimpleAmmunitionItem;
import net.mcreator.universalexpansion.item.StainlessArmorItem;
import net.mcreator.universalexpansion.item.StainlessAxeItem;
import net.mcreator.universalexpansion.item.StainlessHoeItem;
import net.mcreator.universalexpansion.item.StainlessPickaxeItem;
import net.mcreator.universalexpansion.item.StainlessShovelItem;
import net.mcreator.universalexpansion.item.StainlessSteelItem;
import net.mcreator.universalexpansion.item.StainlessSwordItem;
import net.mcreator.universalexpansion.item.SteelChainmailArmorItem;
import net.mcreator.universalexpansion.item.SteelChainmailPeiceItem;
import net.mcreator.universalexpansion.item.SteelNuggetItem;
import net.mcreator.universalexpansion.item.SteelchainArmorItem;
import net.mcreator.universalexpansion.item.SteelsArmorItem;
import net.mcreator.universalexpansion.item.SteelsAxeItem;
import net.mcreator.universalexpansion.item.SteelsHoeItem;
import net.mcreator.universalexpansion.item.SteelsIngotItem;
import net.mcreator.universalexpansion.item.SteelsPickaxeItem;
import net.mcreator.universalexpansion.item.SteelsShovelItem;
import net.mcreator.universalexpansion.item.SteelsSwordItem;
import net.mcreator.universalexpansion.item.SteelyDustItem;
import net.mcreator.universalexpansion.item.TheForgottenItem;
import net.mcreator.universalexpansion.item.TheScarletIslesItem;
import net.mcreator.universalexpansion.item.TheWastelandItem;
import net.mcreator.universalexpansion.item.ToxicSludgeItem;
import net.mcreator.universalexpansion.item.ToxicWaterItem;
import net.mcreator.universalexpansion.item.VermilianItem;
import net.mcreator.universalexpansion.item.WootzArmorItem;
import net.mcreator.universalexpansion.item.WootzAxeItem;
import net.mcreator.universalexpansion.item.WootzChainmailItem;
import net.mcreator.universalexpansion.item.WootzChainmailPItem;
import net.mcreator.universalexpansion.item.WootzHoeItem;
import net.mcreator.universalexpansion.item.WootzNuggetItem;
import net.mcreator.universalexpansion.item.WootzPickaxeItem;
import net.mcreator.universalexpansion.item.WootzShovelItem;
import net.mcreator.universalexpansion.item.WootzSteelItem;
import net.mcreator.universalexpansion.item.WootzSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared register and one handle per item. No instance is ever
 * needed. The class does all its work the first time it is loaded, because loading it runs every
 * register call below in one pass.
 */
public class CalvinsUniversalExpansionModItems {
    /**
     * Every static field below calls REGISTRY during class initialisation. Java runs static
     * initialisers in textual order, so this declaration must stay above all of them. Moved lower,
     * the first register call would hit a null REGISTRY and throw NullPointerException. The
     * namespace string prefixes every item id here, for example
     * calvins_universal_expansion:chainmail_peice. Model, texture, lang and recipe files must sit
     * under the same namespace for these items to resolve.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calvins_universal_expansion");
    /**
     * register stores the constructor reference without calling it, so no item exists yet when
     * this line runs. The id string is the key written into saved worlds and looked up by recipes
     * and models. Changing it leaves existing stacks and asset files pointing at an id that no
     * longer exists. Registering the same id twice on this register throws
     * IllegalArgumentException, and thrown from a static initialiser it stops the whole class from
     * loading.
     */
    public static final RegistryObject<Item> CHAINMAIL_PEICE = REGISTRY.register("chainmail_peice", ChainmailPeiceItem::new);
    public static final RegistryObject<Item> CHAINMAIL_PIECE_2 = REGISTRY.register("chainmail_piece_2", ChainmailPiece2Item::new);
    /**
     * Each armour set is four separate registrations, one per slot, each naming a nested class of
     * the same outer item class. Each nested class needs a no-argument constructor, because the
     * supplier is a bare constructor reference and the register passes nothing in.
     */
    public static final RegistryObject<Item> GOLD_CHAIN_MAIL_HELMET = REGISTRY.register("gold_chain_mail_helmet", GoldChainMailItem.Helmet::new);
    public static final RegistryObject<Item> GOLD_CHAIN_MAIL_CHESTPLATE = REGISTRY.register("gold_chain_mail_chestplate", GoldChainMailItem.Chestplate::new);
    public static final RegistryObject<Item> GOLD_CHAIN_MAIL_LEGGINGS = REGISTRY.register("gold_chain_mail_leggings", GoldChainMailItem.Leggings::new);
    public static final RegistryObject<Item> GOLD_CHAIN_MAIL_BOOTS = REGISTRY.register("gold_chain_mail_boots", GoldChainMailItem.Boots::new);
    public static final RegistryObject<Item> NETHERITE_CHAINMAIL_PIECE = REGISTRY.register("netherite_chainmail_piece", NetheriteChainmailPieceItem::new);
    public static final RegistryObject<Item> NETHERITE_CHAIN_MAIL_HELMET = REGISTRY.register("netherite_chain_mail_helmet", NetheriteChainMailItem.Helmet::new);
    public static final RegistryObject<Item> NETHERITE_CHAIN_MAIL_CHESTPLATE = REGISTRY.register("netherite_chain_mail_chestplate", NetheriteChainMailItem.Chestplate::new);
    public static final RegistryObject<Item> NETHERITE_CHAIN_MAIL_LEGGINGS = REGISTRY.register("netherite_chain_mail_leggings", NetheriteChainMailItem.Leggings::new);
    public static final RegistryObject<Item> NETHERITE_CHAIN_MAIL_BOOTS = REGISTRY.register("netherite_chain_mail_boots", NetheriteChainMailItem.Boots::new);
    /**
     * These two use the spelling guilded while the neighbouring items use gilded. The ids differ,
     * so guilded_netherite_pickaxe here and gilded_netherite_pickaxe a few lines down are two
     * separate registrations backed by two separate classes, and both items exist.
     */
    public static final RegistryObject<Item> GUILDED_NETHERITE_SWORD = REGISTRY.register("guilded_netherite_sword", GuildedNetheriteSwordItem::new);
    public static final RegistryObject<Item> GUILDED_NETHERITE_PICKAXE = REGISTRY.register("guilded_netherite_pickaxe", GuildedNetheritePickaxeItem::new);
    public static final RegistryObject<Item> GILDED_NETHERITE_SHOVEL = REGISTRY.register("gilded_netherite_shovel", GildedNetheriteShovelItem::new);
    public static final RegistryObject<Item> GILDED_NETHERITE_HOE = REGISTRY.register("gilded_netherite_hoe", GildedNetheriteHoeItem::new);
    public static final RegistryObject<Item> GILDED_NETHERITE_AXE = REGISTRY.register("gilded_netherite_axe", GildedNetheriteAxeItem::new);
    public static final RegistryObject<Item> GILDED_DIAMOND_SWORD = REGISTRY.register("gilded_diamond_sword", GildedDiamondSwordItem::new);
    public static final RegistryObject<Item> GILDED_DIAMOND_SHOVEL = REGISTRY.register("gilded_diamond_shovel", GildedDiamondShovelItem::new);
    public static final RegistryObject<Item> GILDED_NETHERITE_PICKAXE = REGISTRY.register("gilded_netherite_pickaxe", GildedNetheritePickaxeItem::new);
    public static final RegistryObject<Item> GILDED_DIAMOND_HOE = REGISTRY.register("gilded_diamond_hoe", GildedDiamondHoeItem::new);
    public static final RegistryObject<Item> GILDED_DIAMOND_AXE = REGISTRY.register("gilded_diamond_axe", GildedDiamondAxeItem::new);
    /**
     * Field order only sets the order of register calls during class loading. No supplier here
     * reads another item, so entries can be reordered without changing which items exist, as long
     * as every one stays below REGISTRY.
     */
    public static final RegistryObject<Item> CHAINMAIL_PIECE_3 = REGISTRY.register("chainmail_piece_3", ChainmailPiece3Item::new);
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
    public static final RegistryObject<Item> CHAINMAIL_ARMOR_HELMET = REGISTRY.register("chainmail_armor_helmet", ChainmailArmorItem.Helmet::new);
    public static final RegistryObject<Item> CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("chainmail_armor_chestplate", ChainmailArmorItem.Chestplate::new);
    public static final RegistryObject<Item> CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("chainmail_armor_leggings", ChainmailArmorItem.Leggings::new);
    public static final RegistryObject<Item> CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("chainmail_armor_boots", ChainmailArmorItem.Boots::new);
    public static final RegistryObject<Item> RSTFHYXRTYGRFDT = REGISTRY.register("rstfhyxrtygrfdt", RstfhyxrtygrfdtItem::new);
    public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", FlintlockItem::new);
    public static final RegistryObject<Item> SIMPLE_AMMUNITION = REGISTRY.register("simple_ammunition", SimpleAmmunitionItem::new);
    /**
     * The field, the id and the class do not share a root here. The game knows this item only as
     * the_undervoid, taken from the string, while TheForgottenItem supplies the object. Model,
     * texture and lang entries must therefore use the_undervoid.
     */
    public static final RegistryObject<Item> THE_UNDERVOID = REGISTRY.register("the_undervoid", TheForgottenItem::new);
    public static final RegistryObject<Item> DIMENSIONAL_RELOCATER = REGISTRY.register("dimensional_relocater", DimensionalRelocaterItem::new);
    public static final RegistryObject<Item> BROKEN_RIFT_GEM = REGISTRY.register("broken_rift_gem", BrokenRiftGemItem::new);
    public static final RegistryObject<Item> STEEL_CHAINMAIL_PEICE = REGISTRY.register("steel_chainmail_peice", SteelChainmailPeiceItem::new);
    public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
    /**
     * The id carries a _bucket suffix that the class name ToxicSludgeItem lacks. The registry and
     * every asset file see only the string, so they must use toxic_sludge_bucket.
     */
    public static final RegistryObject<Item> TOXIC_SLUDGE_BUCKET = REGISTRY.register("toxic_sludge_bucket", ToxicSludgeItem::new);
    public static final RegistryObject<Item> THE_WASTELAND = REGISTRY.register("the_wasteland", TheWastelandItem::new);
    public static final RegistryObject<Item> TOXIC_WATER_BUCKET = REGISTRY.register("toxic_water_bucket", ToxicWaterItem::new);
    /**
     * Reading CalvinsUniversalExpansionModBlocks.INFLAMED_STONE here starts that class's static
     * initialisation if it has not run yet, so the block handle exists before block() reads its
     * id. Only the id is needed at this point; the Block itself is fetched later inside the
     * supplier. Forge registers blocks before items, so the block is present when that supplier
     * runs.
     */
    public static final RegistryObject<Item> INFLAMED_STONE = block(CalvinsUniversalExpansionModBlocks.INFLAMED_STONE);
    public static final RegistryObject<Item> THE_SCARLET_ISLES = REGISTRY.register("the_scarlet_isles", TheScarletIslesItem::new);
    public static final RegistryObject<Item> VERMILIAN = REGISTRY.register("vermilian", VermilianItem::new);
    /**
     * Block items share this register's namespace with plain items. A block given the same id as
     * an existing item, such as vermilian just above, would trip the duplicate-registration check
     * when block() registers it.
     */
    public static final RegistryObject<Item> VERMILITE = block(CalvinsUniversalExpansionModBlocks.VERMILITE);
    /**
     * ForgeSpawnEggItem takes the entity's RegistryObject, not the EntityType itself, so the
     * entity type is only resolved later. The two ints are the egg's background and highlight
     * colours as ARGB. They print negative because a full alpha byte sets the sign bit. For
     * example, -13162473 is 0xFF372817, and -13330921 is 0xFF349617.
     */
    public static final RegistryObject<Item> ROTTEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("rotten_zombie_spawn_egg", () -> new ForgeSpawnEggItem(CalvinsUniversalExpansionModEntities.ROTTEN_ZOMBIE, -13162473, -13330921, new Item.Properties()));
    /**
     * Worked example of the colour ints: -13872801 is 0xFF2C515F and -9663844 is 0xFF6C8A9C. The
     * first is the egg's base and the second its spots, both fully opaque.
     */
    public static final RegistryObject<Item> FRIGID_ZOMBIE_SPAWN_EGG = REGISTRY.register("frigid_zombie_spawn_egg", () -> new ForgeSpawnEggItem(CalvinsUniversalExpansionModEntities.FRIGID_ZOMBIE, -13872801, -9663844, new Item.Properties()));
    /**
     * -1 in both colour slots is 0xFFFFFFFF, opaque white. This egg's base and spots are therefore
     * one identical colour, with no contrast between them.
     */
    public static final RegistryObject<Item> IONIZING_ZOMBIE_SPAWN_EGG = REGISTRY.register("ionizing_zombie_spawn_egg", () -> new ForgeSpawnEggItem(CalvinsUniversalExpansionModEntities.IONIZING_ZOMBIE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> EMPTY_RIFT = REGISTRY.register("empty_rift", EmptyRiftItem::new);
    public static final RegistryObject<Item> STEELCHAIN_ARMOR_HELMET = REGISTRY.register("steelchain_armor_helmet", SteelchainArmorItem.Helmet::new);
    public static final RegistryObject<Item> STEELCHAIN_ARMOR_CHESTPLATE = REGISTRY.register("steelchain_armor_chestplate", SteelchainArmorItem.Chestplate::new);
    public static final RegistryObject<Item> STEELCHAIN_ARMOR_LEGGINGS = REGISTRY.register("steelchain_armor_leggings", SteelchainArmorItem.Leggings::new);
    public static final RegistryObject<Item> STEELCHAIN_ARMOR_BOOTS = REGISTRY.register("steelchain_armor_boots", SteelchainArmorItem.Boots::new);
    /**
     * IMPETIUS is a plain item, while the armour below takes the impetiusa_ prefix from the string
     * given for each slot. Ids follow those strings exactly, so asset and recipe files for the
     * armour need the extra a.
     */
    public static final RegistryObject<Item> IMPETIUS = REGISTRY.register("impetius", ImpetiusItem::new);
    public static final RegistryObject<Item> IMPETIUSA_ARMOR_HELMET = REGISTRY.register("impetiusa_armor_helmet", ImpetiusaArmorItem.Helmet::new);
    public static final RegistryObject<Item> IMPETIUSA_ARMOR_CHESTPLATE = REGISTRY.register("impetiusa_armor_chestplate", ImpetiusaArmorItem.Chestplate::new);
    public static final RegistryObject<Item> IMPETIUSA_ARMOR_LEGGINGS = REGISTRY.register("impetiusa_armor_leggings", ImpetiusaArmorItem.Leggings::new);
    public static final RegistryObject<Item> IMPETIUSA_ARMOR_BOOTS = REGISTRY.register("impetiusa_armor_boots", ImpetiusaArmorItem.Boots::new);
    /**
     * COARSE_DUST, METAL_ALLOYER, TOUGH_STONE and the two chromium blocks get their ids through
     * block(), so there is no separate id string to keep in step. Renaming the block renames its
     * item.
     */
    public static final RegistryObject<Item> COARSE_DUST = block(CalvinsUniversalExpansionModBlocks.COARSE_DUST);
    /**
     * The disc uses the same no-argument constructor reference as the other plain items. Nothing
     * is passed from here, so any sound or comparator setting can only come from MusicDiscAItem
     * itself.
     */
    public static final RegistryObject<Item> MUSIC_DISC_A = REGISTRY.register("music_disc_a", MusicDiscAItem::new);
    public static final RegistryObject<Item> STEELS_INGOT = REGISTRY.register("steels_ingot", SteelsIngotItem::new);
    public static final RegistryObject<Item> STEELS_PICKAXE = REGISTRY.register("steels_pickaxe", SteelsPickaxeItem::new);
    public static final RegistryObject<Item> STEELS_AXE = REGISTRY.register("steels_axe", SteelsAxeItem::new);
    public static final RegistryObject<Item> STEELS_SWORD = REGISTRY.register("steels_sword", SteelsSwordItem::new);
    public static final RegistryObject<Item> STEELS_SHOVEL = REGISTRY.register("steels_shovel", SteelsShovelItem::new);
    public static final RegistryObject<Item> STEELS_HOE = REGISTRY.register("steels_hoe", SteelsHoeItem::new);
    public static final RegistryObject<Item> STEELS_ARMOR_HELMET = REGISTRY.register("steels_armor_helmet", SteelsArmorItem.Helmet::new);
    public static final RegistryObject<Item> STEELS_ARMOR_CHESTPLATE = REGISTRY.register("steels_armor_chestplate", SteelsArmorItem.Chestplate::new);
    public static final RegistryObject<Item> STEELS_ARMOR_LEGGINGS = REGISTRY.register("steels_armor_leggings", SteelsArmorItem.Leggings::new);
    public static final RegistryObject<Item> STEELS_ARMOR_BOOTS = REGISTRY.register("steels_armor_boots", SteelsArmorItem.Boots::new);
    public static final RegistryObject<Item> STEELY_DUST = REGISTRY.register("steely_dust", SteelyDustItem::new);
    public static final RegistryObject<Item> METAL_ALLOYER = block(CalvinsUniversalExpansionModBlocks.METAL_ALLOYER);
    public static final RegistryObject<Item> RED_GOLD = REGISTRY.register("red_gold", RedGoldItem::new);
    public static final RegistryObject<Item> TOUGH_STONE = block(CalvinsUniversalExpansionModBlocks.TOUGH_STONE);
    public static final RegistryObject<Item> STAINLESS_STEEL = REGISTRY.register("stainless_steel", StainlessSteelItem::new);
    public static final RegistryObject<Item> WOOTZ_STEEL = REGISTRY.register("wootz_steel", WootzSteelItem::new);
    public static final RegistryObject<Item> DAMASCUS_STEEL = REGISTRY.register("damascus_steel", DamascusSteelItem::new);
    public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", RedPickaxeItem::new);
    public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", RedAxeItem::new);
    public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", RedSwordItem::new);
    public static final RegistryObject<Item> RED_SHOVEL = REGISTRY.register("red_shovel", RedShovelItem::new);
    public static final RegistryObject<Item> RED_HOE = REGISTRY.register("red_hoe", RedHoeItem::new);
    public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", RedArmorItem.Helmet::new);
    public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", RedArmorItem.Chestplate::new);
    public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", RedArmorItem.Leggings::new);
    public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", RedArmorItem.Boots::new);
    /**
     * block() gives every block item default Item.Properties, so each stacks to 64 and has no
     * durability. Changing that here would mean changing block(), which affects all block items at
     * once rather than just the chromium ones.
     */
    public static final RegistryObject<Item> CHROMIUM_ORE = block(CalvinsUniversalExpansionModBlocks.CHROMIUM_ORE);
    public static final RegistryObject<Item> CHROMIUM_BLOCK = block(CalvinsUniversalExpansionModBlocks.CHROMIUM_BLOCK);
    public static final RegistryObject<Item> CHROMIUM = REGISTRY.register("chromium", ChromiumItem::new);
    public static final RegistryObject<Item> STAINLESS_ARMOR_HELMET = REGISTRY.register("stainless_armor_helmet", StainlessArmorItem.Helmet::new);
    public static final RegistryObject<Item> STAINLESS_ARMOR_CHESTPLATE = REGISTRY.register("stainless_armor_chestplate", StainlessArmorItem.Chestplate::new);
    public static final RegistryObject<Item> STAINLESS_ARMOR_LEGGINGS = REGISTRY.register("stainless_armor_leggings", StainlessArmorItem.Leggings::new);
    public static final RegistryObject<Item> STAINLESS_ARMOR_BOOTS = REGISTRY.register("stainless_armor_boots", StainlessArmorItem.Boots::new);
    public static final RegistryObject<Item> WOOTZ_ARMOR_HELMET = REGISTRY.register("wootz_armor_helmet", WootzArmorItem.Helmet::new);
    public static final RegistryObject<Item> WOOTZ_ARMOR_CHESTPLATE = REGISTRY.register("wootz_armor_chestplate", WootzArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WOOTZ_ARMOR_LEGGINGS = REGISTRY.register("wootz_armor_leggings", WootzArmorItem.Leggings::new);
    public static final RegistryObject<Item> WOOTZ_ARMOR_BOOTS = REGISTRY.register("wootz_armor_boots", WootzArmorItem.Boots::new);
    public static final RegistryObject<Item> DAMASCUS_ARMOR_HELMET = REGISTRY.register("damascus_armor_helmet", DamascusArmorItem.Helmet::new);
    public static final RegistryObject<Item> DAMASCUS_ARMOR_CHESTPLATE = REGISTRY.register("damascus_armor_chestplate", DamascusArmorItem.Chestplate::new);
    public static final RegistryObject<Item> DAMASCUS_ARMOR_LEGGINGS = REGISTRY.register("damascus_armor_leggings", DamascusArmorItem.Leggings::new);
    public static final RegistryObject<Item> DAMASCUS_ARMOR_BOOTS = REGISTRY.register("damascus_armor_boots", DamascusArmorItem.Boots::new);
    public static final RegistryObject<Item> STAINLESS_PICKAXE = REGISTRY.register("stainless_pickaxe", StainlessPickaxeItem::new);
    public static final RegistryObject<Item> STAINLESS_AXE = REGISTRY.register("stainless_axe", StainlessAxeItem::new);
    public static final RegistryObject<Item> STAINLESS_SWORD = REGISTRY.register("stainless_sword", StainlessSwordItem::new);
    public static final RegistryObject<Item> STAINLESS_SHOVEL = REGISTRY.register("stainless_shovel", StainlessShovelItem::new);
    public static final RegistryObject<Item> STAINLESS_HOE = REGISTRY.register("stainless_hoe", StainlessHoeItem::new);
    public static final RegistryObject<Item> WOOTZ_PICKAXE = REGISTRY.register("wootz_pickaxe", WootzPickaxeItem::new);
    public static final RegistryObject<Item> WOOTZ_AXE = REGISTRY.register("wootz_axe", WootzAxeItem::new);
    public static final RegistryObject<Item> WOOTZ_SWORD = REGISTRY.register("wootz_sword", WootzSwordItem::new);
    public static final RegistryObject<Item> WOOTZ_SHOVEL = REGISTRY.register("wootz_shovel", WootzShovelItem::new);
    public static final RegistryObject<Item> WOOTZ_HOE = REGISTRY.register("wootz_hoe", WootzHoeItem::new);
    public static final RegistryObject<Item> DAMASCUS_PICKAXE = REGISTRY.register("damascus_pickaxe", DamascusPickaxeItem::new);
    public static final RegistryObject<Item> DAMASCUS_AXE = REGISTRY.register("damascus_axe", DamascusAxeItem::new);
    public static final RegistryObject<Item> DAMASCUS_SWORD = REGISTRY.register("damascus_sword", DamascusSwordItem::new);
    public static final RegistryObject<Item> DAMASCUS_SHOVEL = REGISTRY.register("damascus_shovel", DamascusShovelItem::new);
    public static final RegistryObject<Item> DAMASCUS_HOE = REGISTRY.register("damascus_hoe", DamascusHoeItem::new);
    public static final RegistryObject<Item> STEEL_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("steel_chainmail_armor_helmet", SteelChainmailArmorItem.Helmet::new);
    public static final RegistryObject<Item> STEEL_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("steel_chainmail_armor_chestplate", SteelChainmailArmorItem.Chestplate::new);
    public static final RegistryObject<Item> STEEL_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("steel_chainmail_armor_leggings", SteelChainmailArmorItem.Leggings::new);
    public static final RegistryObject<Item> STEEL_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("steel_chainmail_armor_boots", SteelChainmailArmorItem.Boots::new);
    public static final RegistryObject<Item> WOOTZ_CHAINMAIL_HELMET = REGISTRY.register("wootz_chainmail_helmet", WootzChainmailItem.Helmet::new);
    public static final RegistryObject<Item> WOOTZ_CHAINMAIL_CHESTPLATE = REGISTRY.register("wootz_chainmail_chestplate", WootzChainmailItem.Chestplate::new);
    public static final RegistryObject<Item> WOOTZ_CHAINMAIL_LEGGINGS = REGISTRY.register("wootz_chainmail_leggings", WootzChainmailItem.Leggings::new);
    public static final RegistryObject<Item> WOOTZ_CHAINMAIL_BOOTS = REGISTRY.register("wootz_chainmail_boots", WootzChainmailItem.Boots::new);
    /**
     * wootz_chainmail_p is registered after the full wootz chainmail set. The order has no effect,
     * because each supplier builds its own item without reading any other handle.
     */
    public static final RegistryObject<Item> WOOTZ_CHAINMAIL_P = REGISTRY.register("wootz_chainmail_p", WootzChainmailPItem::new);
    /**
     * This is the last register call of static initialisation. block() below is a static method,
     * so the field initialisers above may call it even though it is written after them. REGISTRY,
     * being a field, has to be declared first.
     */
    public static final RegistryObject<Item> WOOTZ_NUGGET = REGISTRY.register("wootz_nugget", WootzNuggetItem::new);


    /**
     * Builds the item that lets a block be held and placed. The item name comes from the block's
     * registry id through m_135815_, so item and block share a name. getId() works during class
     * loading because a RegistryObject knows its id from creation. block.get() must wait inside
     * the lambda: called here, before blocks are registered, it would throw.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // A new Item.Properties is created on each supplier call, so no two block items share one
        // properties object. The lambda captures the block handle rather than a Block, which keeps
        // the block lookup deferred until item registration.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
