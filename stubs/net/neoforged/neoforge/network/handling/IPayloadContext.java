// Stand-in for NeoForge's IPayloadContext: the server-side player, and work run at once.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Player player) {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
