// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(World world) { super(world); }
	/**
	 * Sends no close packet, unlike the real client.
	 */
	public void func_71053_j() { if (field_70170_p.field_72995_K) Minecraft.func_71410_x().func_147108_a(null); }
}
