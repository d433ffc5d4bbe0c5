// Stand-in for Minecraft's fluid state.
package net.minecraft.fluid;

public class FluidState {
}
