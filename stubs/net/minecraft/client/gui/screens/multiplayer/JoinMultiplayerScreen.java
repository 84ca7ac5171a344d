// Minecraft stand-in.
package net.minecraft.client.gui.screens.multiplayer;

import net.minecraft.client.gui.screens.Screen;

public class JoinMultiplayerScreen extends Screen {
    public final ServerSelectionList f_99673_ = new ServerSelectionList();

    /**
     * The parent screen is ignored.
     */
    public JoinMultiplayerScreen(Screen parent) {}
}
