// Stand-in for Minecraft's ItemGroup: a creative tab with an icon and a background.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> groups = new ArrayList<>();
	public final String label;
	public String background = "items.png";
	public ItemGroup(String label) {
		this.label = label;
		groups.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
