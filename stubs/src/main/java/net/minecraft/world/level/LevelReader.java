// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
