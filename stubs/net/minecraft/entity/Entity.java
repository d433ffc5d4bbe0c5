// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Fixed level 0; the real one uses the entity's level.
	 */
	public CommandSource func_195051_bN() { return new CommandSource(0, true); }
}
