// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
	public final Block block;
	final Map<Object, Object> values;
	public BlockState(Block block, Map<Object, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Object func_177229_b(Object property) {
		return values.get(property);
	}

	/**
	 * Takes any property, whereas Minecraft throws for unknown ones.
	 */
	public BlockState func_206870_a(Object property, Object value) {
		Map<Object, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
