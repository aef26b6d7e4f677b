// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public LocalPlayer client;
	public ServerPlayer(ServerLevel level) {
		super(level);
		// Adds itself to the level, which the game's constructor does not do.
		level.m_7967_(this);
		client = new LocalPlayer(new Level(true), this);
	}
}
