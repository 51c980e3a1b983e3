// Stand-in for Minecraft's ChunkGenerator: only handed on.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
