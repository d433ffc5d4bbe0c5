// Stand-in for Minecraft's container screen: it draws only its text.
package net.minecraft.client.gui.screen.inventory;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_, field_230712_o_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public final List<Button> buttons = new ArrayList<>();
	public ContainerScreen(T c, PlayerInventory i, ITextComponent t) {}
	/**
	 * Only background then foreground, unlike the real one, which also draws slots and buttons.
	 */
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) { func_230450_a_(ms, t, x, y); func_230451_b_(ms, x, y); }
	protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	/**
	 * Ignores every key; the real screen closes on Escape.
	 */
	public boolean func_231046_a_(int key, int b, int c) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_231158_b_(Minecraft mc, int w, int h) {
		field_230706_i_ = field_230712_o_ = mc;
		field_230708_k_ = w;
		field_230709_l_ = h;
		field_147003_i = (w - field_146999_f) / 2;
		field_147009_r = (h - field_147000_g) / 2;
		buttons.clear();
	}
	public void func_230480_a_(Button button) { buttons.add(button); }
}
