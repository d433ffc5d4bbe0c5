// Stand-in for Minecraft's client: also its keyboard, texture manager and font, which keeps the text drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Minecraft field_195559_v = this;
	public final List<String> drawn = new ArrayList<>();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_110434_K() { return this; }
	public void func_110577_a(ResourceLocation texture) {}
	public void func_197967_a(boolean repeat) {}
	/**
	 * Records text instead of drawing it.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { drawn.add(text); }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null) field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Fixed 427 by 240, where the real client passes the scaled window size.
		if (screen != null) screen.func_231158_b_(this, 427, 240);
	}
}
