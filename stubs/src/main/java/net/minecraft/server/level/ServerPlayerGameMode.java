// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class ServerPlayerGameMode {
	ServerPlayer player;
	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	/**
	 * Skips the real checks, such as game mode and the Forge break event, and always attempts the
	 * removal.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.m_9236_();
		player.m_21205_().m_41686_(level, level.m_8055_(pos), pos, player);
		return level.m_46961_(pos, true);
	}
}
