// Stand-in for Minecraft's flower feature, not generic: it sets its flower at up to `tries` random nearby spots that are air.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.FrequencyConfig;

public abstract class DefaultFlowersFeature {
	public DefaultFlowersFeature(Function<Object, BlockClusterFeatureConfig> configReader) {
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		boolean placed = false;
		for (int i = 0; i < cluster.tries; i++) {
			BlockPos spot = new BlockPos(pos.x() + random.nextInt(8) - random.nextInt(8), pos.y() + random.nextInt(4) - random.nextInt(4),
					pos.z() + random.nextInt(8) - random.nextInt(8));
			// Checks only that the spot is empty, whereas Minecraft also requires the flower to be
			// able to stay there, such as on grass or dirt.
			if (!world.blocks.containsKey(spot)) {
				world.blocks.put(spot, func_225562_b_(random, spot, cluster));
				placed = true;
			}
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}

	// a feature with its config, run `count` times a chunk
	public static class ConfiguredFeature {
		final DefaultFlowersFeature feature;
		final IFeatureConfig config;
		int count = 1;
		ConfiguredFeature(DefaultFlowersFeature feature, IFeatureConfig config) {
			this.feature = feature;
			this.config = config;
		}

		public ConfiguredFeature func_227228_a_(FrequencyConfig placement) {
			count = placement.count;
			return this;
		}

		public void place(IWorld world, Random random, BlockPos chunk) {
			for (int i = 0; i < count; i++)
				feature.func_212245_a(world, new ChunkGenerator(), random, new BlockPos(chunk.x() + random.nextInt(16), chunk.y(), chunk.z() + random.nextInt(16)), config);
		}
	}
}
