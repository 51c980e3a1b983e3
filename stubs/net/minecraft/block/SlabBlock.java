// Stand-in for Minecraft's SlabBlock: its state has a slab type, bottom by default.
package net.minecraft.block;

import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final String field_196505_a = "type";
	public SlabBlock(Block.Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_196505_a, SlabType.BOTTOM);
	}
}
