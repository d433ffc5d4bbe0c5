/*
 * Plain block with one shared instance, the icon of two tabs.
 */
package net.mcreator.pixelmonluckyblock.block;

import net.minecraft.block.Block;

public class CreativeTabBlock extends Block {
	public static final Block block = new CreativeTabBlock();
}
