// Stand-in for Minecraft's server: it keeps each command instead of running it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();
	public MinecraftServer func_195571_aL() { return this; }
	public void func_197059_a(CommandSource source, String command) { commands.add(command + " (level " + source.level + ", feedback " + source.feedback + ")"); }
}
