// Stand-in for Minecraft.
package com.mojang.realmsclient.gui;

/**
 * Only five codes exist here, unlike the game's full set.
 */
public enum ChatFormatting {
    BLUE, GRAY, GREEN, RED, BOLD;
    @Override
    public String toString() { return "\u00a7" + "97acl".charAt(ordinal()); }
}
