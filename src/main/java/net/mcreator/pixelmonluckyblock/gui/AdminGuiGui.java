/*
 * Holds the admin screen's container, its button message and the handler for button ids. The
 * container takes its player from the given inventory and its world from that player. The handler
 * gives a CommonBlock, RandomBlock or MasterBlock stack for ids 0 to 2 and closes the screen for
 * id 3.
 */
package net.mcreator.pixelmonluckyblock.gui;

import java.util.HashMap;

import net.mcreator.pixelmonluckyblock.block.CommonBlockBlock;
import net.mcreator.pixelmonluckyblock.block.MasterBlockBlock;
import net.mcreator.pixelmonluckyblock.block.RandomBlockBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AdminGuiGui {
	/**
	 * Static, so one map is shared by every screen and player.
	 */
	public static HashMap<String, Object> guistate = new HashMap<>();

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv) {
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	/**
	 * Each id is tested on its own, so an id outside 0 to 3 changes nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.field_71071_by.func_70441_a(new ItemStack(CommonBlockBlock.block));
		}
		if (buttonID == 1) {
			entity.field_71071_by.func_70441_a(new ItemStack(RandomBlockBlock.block));
		}
		if (buttonID == 2) {
			entity.field_71071_by.func_70441_a(new ItemStack(MasterBlockBlock.block));
		}
		if (buttonID == 3) {
			entity.func_71053_j();
		}
	}
}
