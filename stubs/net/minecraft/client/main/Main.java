// Minecraft stand-in: the game.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.talvinia.khi.KineticHostingIntegration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.multiplayer.*;

public class Main {
    /**
     * Replaces the real game with one scripted pass per entry. It prints, draws and clicks each
     * entry, then answers the dialog, with yes only when the first argument is exactly "yes".
     */
    public static void main(String[] args) {
        new KineticHostingIntegration();
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.m_91152_(new JoinMultiplayerScreen(new TitleScreen(false)));
        for (ServerSelectionList.Entry entry : ((JoinMultiplayerScreen) minecraft.f_91080_).f_99673_) {
            System.out.println(entry.m_142172_().getString());
            entry.m_6311_(new PoseStack(), 0, 40, 100, 305, 36, 0, 0, false, 0);
            entry.m_6375_(0, 0, 0);
            ((ConfirmScreen) minecraft.f_91080_).callback.accept(args.length > 0 && args[0].equals("yes"));
            System.out.println("Entries: " + ((JoinMultiplayerScreen) minecraft.f_91080_).f_99673_.size());
        }
    }
}
