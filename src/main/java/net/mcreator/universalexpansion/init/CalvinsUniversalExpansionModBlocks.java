/*
 * Declares every block of the mod in one deferred register under the calvins_universal_expansion
 * namespace, pairing each registry id with a supplier that constructs the block class. Nothing is
 * built when this class loads: the suppliers run when Forge fires the block registry event, and
 * each RegistryObject only yields its block after that. Fluid types and features reuse some of
 * these ids, which is allowed because ids need only be unique within one registry.
 */
package net.mcreator.universalexpansion.init;

import net.mcreator.universalexpansion.block.ChromiumBlockBlock;
import net.mcreator.universalexpansion.block.ChromiumOreBlock;
import net.mcreator.universalexpansion.block.CoarseDustBlock;
import net.mcreator.universalexpansion.block.InflamedStoneBlock;
import net.mcreator.universalexpansion.block.MetalAlloyerBlock;
import net.mcreator.universalexpansion.block.TheForgottenPortalBlock;
import net.mcreator.universalexpansion.block.TheScarletIslesPortalBlock;
import net.mcreator.universalexpansion.block.TheWastelandPortalBlock;
import net.mcreator.universalexpansion.block.ToughStoneBlock;
import net.mcreator.universalexpansion.block.ToxicSludgeBlock;
import net.mcreator.universalexpansion.block.ToxicWaterBlock;
import net.mcreator.universalexpansion.block.VermiliteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvinsUniversalExpansionModBlocks {
	/**
	 * Declared before the entries because static fields initialise in textual order; an entry
	 * placed above it would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "calvins_universal_expansion");
	/**
	 * The id and the field say undervoid while the constructed class is TheForgottenPortalBlock,
	 * so lookups by name must use the_undervoid_portal.
	 */
	public static final RegistryObject<Block> THE_UNDERVOID_PORTAL = REGISTRY.register("the_undervoid_portal", () -> new TheForgottenPortalBlock());
	public static final RegistryObject<Block> TOXIC_SLUDGE = REGISTRY.register("toxic_sludge", () -> new ToxicSludgeBlock());
	public static final RegistryObject<Block> THE_WASTELAND_PORTAL = REGISTRY.register("the_wasteland_portal", () -> new TheWastelandPortalBlock());
	public static final RegistryObject<Block> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterBlock());
	public static final RegistryObject<Block> INFLAMED_STONE = REGISTRY.register("inflamed_stone", () -> new InflamedStoneBlock());
	public static final RegistryObject<Block> THE_SCARLET_ISLES_PORTAL = REGISTRY.register("the_scarlet_isles_portal", () -> new TheScarletIslesPortalBlock());
	public static final RegistryObject<Block> VERMILITE = REGISTRY.register("vermilite", () -> new VermiliteBlock());
	public static final RegistryObject<Block> COARSE_DUST = REGISTRY.register("coarse_dust", () -> new CoarseDustBlock());
	public static final RegistryObject<Block> METAL_ALLOYER = REGISTRY.register("metal_alloyer", () -> new MetalAlloyerBlock());
	public static final RegistryObject<Block> TOUGH_STONE = REGISTRY.register("tough_stone", () -> new ToughStoneBlock());
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", () -> new ChromiumBlockBlock());
}
