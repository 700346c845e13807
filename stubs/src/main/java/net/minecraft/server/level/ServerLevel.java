// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ChunkGenerator generator) {
		super(false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/**
	 * Records the call and returns count; the game returns how many players got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		effects.add(new Effect("particles", particle, x, y, z, count));
		return count;
	}
}
