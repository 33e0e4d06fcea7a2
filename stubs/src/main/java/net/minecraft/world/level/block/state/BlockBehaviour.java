// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * These setters store nothing here; in the game they set the block's properties.
		 */
		public Properties forceSolidOn() {
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
