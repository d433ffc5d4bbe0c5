/*
 * Plain block with one shared instance, given by admin button 2.
 */
package net.mcreator.pixelmonluckyblock.block;

import net.minecraft.block.Block;

public class MasterBlockBlock extends Block {
	public static final Block block = new MasterBlockBlock();
}
