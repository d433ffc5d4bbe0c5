// Stand-in for Minecraft's block or item.
package net.minecraft.util;

public interface IItemProvider {
}
