// Stand-in for NeoForge's ClientPacketDistributor: hands a payload to its registered server-side handler.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ClientPacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> SERVER_HANDLERS = new HashMap<>();
	public static Player serverPlayer;

	public static void sendToServer(CustomPacketPayload payload) {
		// Calls the handler in-process here, while NeoForge sends the payload over the connection.
		SERVER_HANDLERS.get(payload.type()).accept(payload);
	}
}
