// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * How much light the block stops: none by default; a block that stops light overrides this.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Fixed 0 here; the game's default depends on the state and gives full blocking for solid
		// blocks.
		return 0;
	}

	/**
	 * Sound and strength only matter in a game world, which this stand-in has not, so they are not
	 * kept.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
