// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public interface LevelAccessor extends LevelReader {
	RandomSource m_213780_();

	boolean m_7967_(Entity entity);
}
