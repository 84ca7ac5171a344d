// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class ConfirmScreen extends Screen {
    public final Consumer<Boolean> callback;

    /**
     * Prints title and message instead of showing a dialog; Main answers it through the public
     * callback.
     */
    public ConfirmScreen(Consumer<Boolean> callback, Component title, Component message) {
        this.callback = callback;
        System.out.println("Dialog: " + title.getString() + " " + message.getString());
    }
}
