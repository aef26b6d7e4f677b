// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public List<SentParticles> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		// Returns count, where the real method returns how many players the particles were sent
		// to.
		return count;
	}
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}
}
