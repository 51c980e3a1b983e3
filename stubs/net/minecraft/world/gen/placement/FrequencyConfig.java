// Stand-in for Minecraft's FrequencyConfig: how many times a chunk a feature runs.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;
	public FrequencyConfig(int count) {
		this.count = count;
	}
}
