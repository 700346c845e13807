// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
