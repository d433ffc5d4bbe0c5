// Stand-in for Minecraft's creative tab: each new tab joins the list of all tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public final String label;
	public String background;
	public ItemGroup(String label) { this.label = label; field_78032_a.add(this); }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String background) { this.background = background; return this; }
}
