/*
 * Helpers shared by the tests, plus a demo main that prints the same checks. Loading the class
 * builds the mod, which is how the tabs exist for tabs(). openAdminGui shows the admin window for
 * a new client player. breakBlock breaks a block as a player in a client or server world and
 * returns the server, whose commands were recorded.
 */
package net.mcreator.pixelmonluckyblock;

import java.util.List;

import net.mcreator.pixelmonluckyblock.block.LuckyBlockBlock;
import net.mcreator.pixelmonluckyblock.block.UltraBlock;
import net.mcreator.pixelmonluckyblock.gui.AdminGuiGui;
import net.mcreator.pixelmonluckyblock.gui.AdminGuiGuiWindow;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayExample {
	static final PixelmonluckyblockMod MOD = new PixelmonluckyblockMod();
	static final Minecraft CLIENT = Minecraft.func_71410_x();

	static List<ItemGroup> tabs() {
		return ItemGroup.field_78032_a;
	}

	static AdminGuiGuiWindow openAdminGui() {
		// A new player each call, so its inventory starts empty; its world is a client world with
		// no server.
		CLIENT.field_71439_g = new PlayerEntity(new World(true, null));
		PlayerInventory inventory = CLIENT.field_71439_g.field_71071_by;
		AdminGuiGuiWindow window = new AdminGuiGuiWindow(new AdminGuiGui.GuiContainerMod(0, inventory), inventory, new StringTextComponent("Admin"));
		// Showing it closes any earlier screen and sizes this one for the stub client.
		CLIENT.func_147108_a(window);
		return window;
	}

	static MinecraftServer breakBlock(Block block, boolean clientWorld) {
		MinecraftServer server = new MinecraftServer();
		// State, position and fluid are null; the block reaches the world and server only through
		// the player.
		block.removedByPlayer(null, null, null, new PlayerEntity(new World(clientWorld, server)), true, null);
		return server;
	}

	public static void main(String[] args) {
		for (ItemGroup tab : tabs())
			System.out.println(tab.label + ": icon " + tab.func_78016_d().item.getClass().getSimpleName() + ", search bar " + tab.hasSearchBar());
		AdminGuiGuiWindow window = openAdminGui();
		window.func_230430_a_(null, 0, 0, 0);
		System.out.println("Admin screen draws " + CLIENT.drawn);
		for (Button button : window.buttons) {
			button.func_230930_b_();
			System.out.println(button.message.getString() + ": " + CLIENT.field_71439_g.field_71071_by.items.size() + " items, screen shown " + (CLIENT.field_71462_r != null));
		}
		System.out.println("LuckyBlock: " + breakBlock(new LuckyBlockBlock(), false).commands);
		System.out.println("UltraBlock: " + breakBlock(new UltraBlock(), false).commands);
	}
}
