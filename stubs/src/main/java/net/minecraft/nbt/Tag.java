// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
