// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
    /**
     * Fixed six units per character, unlike Minecraft's per-glyph widths.
     */
    public int m_92895_(String text) { return 6 * text.length(); }
    public int m_92852_(Component text) { return m_92895_(text.getString()); }
    /**
     * Prints the text and position instead of drawing.
     */
    public void m_92883_(PoseStack pose, String text, float x, float y, int color) { System.out.println("Text " + text + " at " + x + "," + y); }
    public void m_92889_(PoseStack pose, Component text, float x, float y, int color) { m_92883_(pose, text.getString(), x, y, color); }
}
