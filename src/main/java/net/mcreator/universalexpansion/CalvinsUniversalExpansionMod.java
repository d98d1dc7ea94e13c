/*
 * Main mod class loaded through @Mod. Its constructor gets the mod event bus and attaches nine
 * deferred registries to it. It also owns one SimpleChannel and a counter that numbers the message
 * types registered on that channel. Other code calls addNetworkMessage once per message type, and
 * each type's ID comes from the counter in call order.
 */
package net.mcreator.universalexpansion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModBlocks;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModEnchantments;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModEntities;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFeatures;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFluidTypes;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFluids;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModMenus;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("calvins_universal_expansion")
public class CalvinsUniversalExpansionMod {
	public static final String MODID = "calvins_universal_expansion";

	public CalvinsUniversalExpansionMod() {
		// Each REGISTRY.register(bus) attaches that deferred registry to the mod bus so its
		// entries get registered when the bus fires registry events; the calls run in the listed
		// order, sounds first and menus last.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalvinsUniversalExpansionModSounds.REGISTRY.register(bus);
		CalvinsUniversalExpansionModBlocks.REGISTRY.register(bus);
		CalvinsUniversalExpansionModItems.REGISTRY.register(bus);
		CalvinsUniversalExpansionModEntities.REGISTRY.register(bus);
		CalvinsUniversalExpansionModEnchantments.REGISTRY.register(bus);
		CalvinsUniversalExpansionModFeatures.REGISTRY.register(bus);
		CalvinsUniversalExpansionModFluids.REGISTRY.register(bus);
		CalvinsUniversalExpansionModFluidTypes.REGISTRY.register(bus);
		CalvinsUniversalExpansionModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier reports "1" as this side's version, and both accept-predicates admit a peer
	 * only when its version string equals "1". Changing PROTOCOL_VERSION therefore makes peers
	 * that still send "1" incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out. It starts at 0 and rises by one per
	 * registration, so the first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	/**
	 * IDs depend only on call order. Client and server must register the same message types in the
	 * same sequence, or the same ID will name different messages on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
