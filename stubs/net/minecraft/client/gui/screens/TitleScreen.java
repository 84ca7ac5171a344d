// Minecraft stand-in.
package net.minecraft.client.gui.screens;

public class TitleScreen extends Screen {
    /**
     * Ignores its argument.
     */
    public TitleScreen(boolean fading) {}
}
