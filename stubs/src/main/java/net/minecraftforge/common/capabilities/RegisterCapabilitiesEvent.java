// Game stand-in.
package net.minecraftforge.common.capabilities;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing here; Forge registers the capability.
	 */
	public <T> void register(Class<T> type) {
	}
}
