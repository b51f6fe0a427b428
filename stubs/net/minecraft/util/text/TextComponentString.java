// Stand-in for Minecraft.
package net.minecraft.util.text;

/**
 * toString returns bare text, unlike Minecraft, which adds siblings and style.
 */
public class TextComponentString {
    private final String text;
    public TextComponentString(String text) { this.text = text; }
    @Override
    public String toString() { return text; }
}
