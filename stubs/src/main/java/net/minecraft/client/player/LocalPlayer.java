// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public ServerPlayer server;
	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
		level.m_7967_(this);
		Minecraft.m_91087_().f_91074_ = this;
	}
	public void m_6915_() {
		super.m_6915_();
		// Closes the server player directly, where the real client sends a close packet to the
		// server instead.
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
