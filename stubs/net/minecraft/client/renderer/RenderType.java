// Stand-in for Minecraft's RenderType: a named render layer.
package net.minecraft.client.renderer;

public class RenderType {
	public static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout");
	final String name;
	RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
