/*
 * Registers one sound event under the mod id, with the event's own ResourceLocation built from the
 * same id and name as its register key.
 */
package net.mcreator.universalexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvinsUniversalExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "calvins_universal_expansion");
	/**
	 * The name "years" appears twice, as the register key and inside the ResourceLocation, so
	 * renaming one means renaming the other.
	 */
	public static final RegistryObject<SoundEvent> YEARS = REGISTRY.register("years", () -> SoundEvent.m_262824_(new ResourceLocation("calvins_universal_expansion", "years")));
}
