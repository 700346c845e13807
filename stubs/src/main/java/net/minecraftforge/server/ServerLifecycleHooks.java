// Game stand-in.
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	/**
	 * Public and settable here.
	 */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
