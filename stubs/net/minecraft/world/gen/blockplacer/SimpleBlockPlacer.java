// Stand-in for Minecraft's SimpleBlockPlacer: only handed on.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
