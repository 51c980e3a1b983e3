// Stand-in for Minecraft's IWorld: a map of the blocks set, air elsewhere, in a world of one dimension type.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

public class IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final DimensionType type;
	public IWorld(DimensionType type) {
		this.type = type;
	}

	// the world's dimension is folded into the world
	public IWorld func_201675_m() {
		return this;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
