// Stand-in for the Minecraft class net.minecraft.server.level.ServerLevel (1.20.1).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticlesSent> particles = new ArrayList<>();
	private final MinecraftServer server;

	public record ParticlesSent(ParticleOptions type, double x, double y, double z) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// The call is only recorded and 1 returned, unlike Minecraft, which sends the particles to
		// nearby players and returns how many got them.
		particles.add(new ParticlesSent(type, x, y, z));
		return 1;
	}
}
