// Stand-in for Minecraft's Placement: a configured placement is its config here.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement();
	public FrequencyConfig func_227446_a_(FrequencyConfig config) {
		return config;
	}
}
