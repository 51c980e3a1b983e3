// Stand-in for Minecraft's Effects: the effect a flower gives in stew.
package net.minecraft.potion;

public class Effects {
	public static final Object field_76443_y = "saturation";
}
