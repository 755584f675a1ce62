// Stand-in for the game's GL state: it writes the current transform down as text instead of drawing.
package com;
public interface mojang {
interface blaze3d { interface platform {
/**
 * Resets the text, where GL saves the matrix.
 */
class GlStateManager { public static String matrix; public static void pushMatrix() { matrix = ""; } public static void popMatrix() {} public static void enableBlend() {}
public static void translated(double x, double y, double z) { matrix += " at " + x + " " + y + " " + z; } public static void rotated(double angle, double x, double y, double z) { matrix += " turned " + angle; } }
} }
}
