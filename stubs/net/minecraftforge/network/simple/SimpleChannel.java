// Host stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Messages sent to the server are encoded, decoded and handled with the client's server player as sender. */
public class SimpleChannel {
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	/**
	 * The name is ignored; Forge registers the channel under it.
	 */
	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		if (byIndex.put(index, message) != null || byType.put(messageType, message) != null)
			throw new IllegalArgumentException("Message registered twice: " + messageType);
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Message<M> codec = (Message<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		// The index goes out as an int, where Forge writes a single byte.
		codec.encoder.accept(message, target.writeInt(codec.index));
		return codec.index;
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		byIndex.get(buffer.readInt()).handle(buffer, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer));
	}

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
