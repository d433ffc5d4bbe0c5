// Stand-in for Minecraft's item stack: the block or item it holds.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;
	public ItemStack(IItemProvider item) { this.item = item; }
}
