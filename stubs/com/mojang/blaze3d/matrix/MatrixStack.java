// Stand-in for Minecraft's matrix stack: nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
