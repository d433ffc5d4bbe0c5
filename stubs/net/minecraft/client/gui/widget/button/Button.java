// Stand-in for Minecraft's button.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public final ITextComponent message;
	private final IPressable action;
	/**
	 * Ignores position and size, unlike the real button.
	 */
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable action) { this.message = message; this.action = action; }
	public void func_230930_b_() { action.onPress(this); }
	public interface IPressable { void onPress(Button button); }
}
