/*
 * Plain block with one shared instance, given by admin button 0.
 */
package net.mcreator.pixelmonluckyblock.block;

import net.minecraft.block.Block;

public class CommonBlockBlock extends Block {
	public static final Block block = new CommonBlockBlock();
}
