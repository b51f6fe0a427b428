// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * HSBtoRGB sets the top byte to ff, which the game's version leaves zero.
     */
    public static int func_181758_c(float hue, float saturation, float value) { return java.awt.Color.HSBtoRGB(hue, saturation, value); }
}
