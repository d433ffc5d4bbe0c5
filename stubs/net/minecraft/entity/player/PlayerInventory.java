// Stand-in for Minecraft's player inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> items = new ArrayList<>();
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	/**
	 * Always appends; the real one fills slots and can refuse.
	 */
	public boolean func_70441_a(ItemStack stack) { return items.add(stack); }
}
