/*
 * Registers the mod's enchantments through a single deferred register in the
 * calvins_universal_expansion namespace. Each field binds a registry id to a supplier that creates
 * the enchantment class. The instance exists only after Forge processes the enchantment registry,
 * so calling get() on a field earlier fails.
 */
package net.mcreator.universalexpansion.init;

import net.mcreator.universalexpansion.enchantment.BanishingEnchantment;
import net.mcreator.universalexpansion.enchantment.ConductiveEnchantment;
import net.mcreator.universalexpansion.enchantment.CurseOfCombustionEnchantment;
import net.mcreator.universalexpansion.enchantment.CurseofAnchoringEnchantment;
import net.mcreator.universalexpansion.enchantment.DenseEnchantment;
import net.mcreator.universalexpansion.enchantment.EnduranceEnchantment;
import net.mcreator.universalexpansion.enchantment.GroundedEnchantment;
import net.mcreator.universalexpansion.enchantment.MythicCurseEnchantment;
import net.mcreator.universalexpansion.enchantment.StealthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvinsUniversalExpansionModEnchantments {
	/**
	 * Must stay above the entries, since each entry's initialiser calls register on it in
	 * declaration order.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "calvins_universal_expansion");
	public static final RegistryObject<Enchantment> DENSE = REGISTRY.register("dense", () -> new DenseEnchantment());
	public static final RegistryObject<Enchantment> STEALTH = REGISTRY.register("stealth", () -> new StealthEnchantment());
	public static final RegistryObject<Enchantment> CONDUCTIVE = REGISTRY.register("conductive", () -> new ConductiveEnchantment());
	public static final RegistryObject<Enchantment> MYTHIC_CURSE = REGISTRY.register("mythic_curse", () -> new MythicCurseEnchantment());
	public static final RegistryObject<Enchantment> ENDURANCE = REGISTRY.register("endurance", () -> new EnduranceEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_COMBUSTION = REGISTRY.register("curse_of_combustion", () -> new CurseOfCombustionEnchantment());
	public static final RegistryObject<Enchantment> BANISHING = REGISTRY.register("banishing", () -> new BanishingEnchantment());
	/**
	 * The id curseof_anchoring follows the class name CurseofAnchoringEnchantment; enchanted items
	 * store the id, so changing it would detach the enchantment from existing saved items.
	 */
	public static final RegistryObject<Enchantment> CURSEOF_ANCHORING = REGISTRY.register("curseof_anchoring", () -> new CurseofAnchoringEnchantment());
	public static final RegistryObject<Enchantment> GROUNDED = REGISTRY.register("grounded", () -> new GroundedEnchantment());
}
