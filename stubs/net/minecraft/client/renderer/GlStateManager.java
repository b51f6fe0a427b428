// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Every method here is empty, so no OpenGL state ever changes.
 */
public class GlStateManager {
    public enum SourceFactor { SRC_ALPHA, ONE }
    public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
    public static void func_179094_E() {}
    public static void func_179121_F() {}
    public static void func_179109_b(float x, float y, float z) {}
    public static void func_179147_l() {}
    public static void func_179084_k() {}
    public static void func_187428_a(SourceFactor srcColor, DestFactor dstColor, SourceFactor srcAlpha, DestFactor dstAlpha) {}
}
