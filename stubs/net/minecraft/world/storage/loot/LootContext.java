// Stand-in for Minecraft's LootContext: only handed on, as there are no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
