// Game stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1);
	public static final SoundType f_56744_ = new SoundType(1, 1);
	public static final SoundType f_56721_ = new SoundType(1, 1);
	public static final SoundType f_154663_ = new SoundType(1, 1);
	/**
	 * Takes only volume and pitch and keeps neither, while the game's SoundType also takes its
	 * sounds and stores all of them.
	 */
	public SoundType(float volume, float pitch) {
	}
}
