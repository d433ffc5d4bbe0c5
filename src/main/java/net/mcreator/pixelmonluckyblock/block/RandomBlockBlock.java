/*
 * Plain block with one shared instance, given by admin button 1.
 */
package net.mcreator.pixelmonluckyblock.block;

import net.minecraft.block.Block;

public class RandomBlockBlock extends Block {
	public static final Block block = new RandomBlockBlock();
}
