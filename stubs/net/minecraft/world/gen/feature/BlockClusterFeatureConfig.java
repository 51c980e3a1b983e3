// Stand-in for Minecraft's BlockClusterFeatureConfig: how many spots a patch tries.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final int tries;
	BlockClusterFeatureConfig(int tries) {
		this.tries = tries;
	}

	// the config reader: the stand-in reads no saved configs
	public static BlockClusterFeatureConfig func_227300_a_(Object dynamic) {
		throw new UnsupportedOperationException();
	}

	public static class Builder {
		int tries;
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(tries);
		}
	}
}
