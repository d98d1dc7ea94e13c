// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player; what it sends to the server reaches serverPlayer. */
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
