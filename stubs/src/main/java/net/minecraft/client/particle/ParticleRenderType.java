// Game stand-in.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * Only a name; the game's type also sets up render state.
	 */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
