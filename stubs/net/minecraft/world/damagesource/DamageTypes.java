// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** f_268722_ is the one type the mod names; the others keep their plain names, as only the stand-in uses them. */
public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	public static final ResourceKey<DamageType> ARROW = key("arrow"), PLAYER_ATTACK = key("player_attack"), INDIRECT_MAGIC = key("indirect_magic"), OUT_OF_WORLD = key("out_of_world");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
	}
}
