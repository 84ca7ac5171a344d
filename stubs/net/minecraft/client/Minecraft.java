// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font f_91062_ = new Font();
    public Screen f_91080_;

    public static Minecraft m_91087_() { return INSTANCE; }

    /**
     * Only stores the screen and posts the event, with no initialising or drawing.
     */
    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.InitScreenEvent.Post(screen));
    }
}
