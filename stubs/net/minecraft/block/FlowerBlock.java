// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	/**
	 * Ignores the stew effect Minecraft keeps.
	 */
	public FlowerBlock(Object effect, int duration, Block.Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
