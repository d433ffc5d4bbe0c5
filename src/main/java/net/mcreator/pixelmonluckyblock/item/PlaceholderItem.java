/*
 * Plain item with one shared instance, named block, used as a tab icon.
 */
package net.mcreator.pixelmonluckyblock.item;

import net.minecraft.item.Item;

public class PlaceholderItem extends Item {
	public static final Item block = new PlaceholderItem();
}
