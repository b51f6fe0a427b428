// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class FontRenderer {
    public String drawn;
    /**
     * Fixed six pixels per character, unlike the game's glyph widths.
     */
    public int func_78256_a(String text) { return text.length() * 6; }
    public void func_175063_a(String text, float x, float y, int color) {
        drawn = String.format("%s with shadow at %d,%d in %08x", text, (int) x, (int) y, color);
        System.out.println(drawn);
    }
}
