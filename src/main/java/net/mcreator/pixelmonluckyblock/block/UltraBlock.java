/*
 * Block that runs its procedure with the breaking player. The tests expect a pokespawn random s
 * command plus a chat line on a server world, and nothing on a client.
 */
package net.mcreator.pixelmonluckyblock.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pixelmonluckyblock.procedures.UltraProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class UltraBlock extends Block {
	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first, and its result is returned unchanged whatever the procedure
		// does.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		UltraProcedure.executeProcedure($_dependencies);
		return retval;
	}
}
