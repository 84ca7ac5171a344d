// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    /**
     * Holds only the screen, unlike Forge's event, which also exposes widget lists.
     */
    public static class InitScreenEvent {
        public record Post(Screen getScreen) {}
    }
}
