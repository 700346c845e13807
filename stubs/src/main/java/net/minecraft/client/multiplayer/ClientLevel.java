// Game stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	private final RegistryAccess registryAccess;

	public ClientLevel(RegistryAccess registryAccess) {
		super(true);
		this.registryAccess = registryAccess;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
