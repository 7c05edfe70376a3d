// Stand-in for NeoForge's RegisterPayloadHandlersEvent; the event is its own registrar.
package net.neoforged.neoforge.network.event;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class RegisterPayloadHandlersEvent extends Event {
	/**
	 * Ignores the version and returns the event itself, not a PayloadRegistrar as in NeoForge.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> RegisterPayloadHandlersEvent playToServer(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		ClientPacketDistributor.SERVER_HANDLERS.put(type, payload -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), new IPayloadContext(ClientPacketDistributor.serverPlayer));
		});
		return this;
	}
}
