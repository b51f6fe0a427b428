// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiIngame {
    private String field_73838_g;
    private int field_73845_h;
    private boolean field_73844_j;
    public void func_110326_a(String message, boolean animateColor) {
        field_73838_g = message;
        // Nothing counts this down here, while the game lowers it each tick.
        field_73845_h = 60;
        field_73844_j = animateColor;
    }
}
