// Stand-in for Minecraft's SimpleBlockStateProvider: only handed on.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
