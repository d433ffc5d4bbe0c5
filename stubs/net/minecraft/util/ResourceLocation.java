// Stand-in for Minecraft's resource name: no texture is drawn here.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String name) {}
}
