// Minecraft stand-in.
package net.minecraft.client.gui.screens.multiplayer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import net.minecraft.network.chat.Component;

public class ServerSelectionList extends ArrayList<ServerSelectionList.Entry> {
    /**
     * Appends and returns the new index; the list is a plain ArrayList.
     */
    public int m_7085_(Entry entry) { add(entry); return size() - 1; }

    public abstract static class Entry {
        public abstract Component m_142172_();
        public abstract void m_6311_(PoseStack pose, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean hovered, float partialTick);
        public abstract boolean m_6375_(double mouseX, double mouseY, int button);
    }
}
