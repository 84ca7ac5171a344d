// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private String text;

    MutableComponent(String text) { this.text = text; }

    /**
     * Ignores the style and returns the same text.
     */
    public MutableComponent m_130940_(ChatFormatting style) { return this; }
    public MutableComponent m_7220_(Component sibling) { text += sibling.getString(); return this; }
    public String getString() { return text; }
}
