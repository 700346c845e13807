// Game stand-in.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String key() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
