/*
 * A server-list entry that paints a fixed-size panel holding a banner, a heading and a promo line
 * built from Config.PROMO_CODE, and answers a click with a confirmation screen for
 * Config.AFFILIATE_URL. The painting override places two textures and two centred text lines
 * relative to pLeft and pTop. The click override opens the link only when the user accepts, and in
 * either case switches to a new multiplayer screen.
 */
package com.talvinia.khi.gui;

import com.talvinia.khi.Config;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class ServerListAffiliateLinkEntry extends ServerSelectionList.Entry {
    /**
     * Used for the text width and draw calls on f_91062_ and for switching screens through
     * m_91152_.
     */
    private final Minecraft minecraft;

    public ServerListAffiliateLinkEntry(Minecraft pMinecraft) {
        minecraft = pMinecraft;
    }

    @Override
    public Component m_142172_() {
        // Fixed label that does not reflect the configured link or code.
        return new TextComponent("Brightwave Servers Affiliate Link");
    }

    @Override
    public void m_6311_(@NotNull PoseStack pPoseStack,
                        int pIndex,
                        int pTop,
                        int pLeft,
                        int pWidth,
                        int pHeight,
                        int pMouseX,
                        int pMouseY,
                        boolean pIsMouseOver,
                        float pPartialTick) {
        // Background panel of the entry
        RenderSystem.m_157456_(0, new ResourceLocation("khi", "textures/gui/serverlist/affiliate_link_background.png"));
        RenderSystem.m_69478_();
        // Panel origin sits 2 px left of and 1 px above the row origin, so with a height of 34 it
        // spans pTop - 1 to pTop + 33.
        GuiComponent.m_93133_(pPoseStack, pLeft - 2, pTop - 1, 0.0F, 0.0F, 305, 34, 305, 34);
        RenderSystem.m_69461_();

        String textTop = "Minecraft Server Hosting";
        int textTopWidth = minecraft.f_91062_.m_92895_(textTop);
        // Centred on pLeft + 202 with integer division: a 150 px wide string starts at pLeft + 202
        // - 75 = pLeft + 127.
        minecraft.f_91062_.m_92883_(pPoseStack, textTop, pLeft + 202 - textTopWidth / 2, pTop + 6, 0xFFFFFF);

        // Three separately styled parts are chained so the code follows an aqua discount and a
        // white label; the code is read from config on every paint.
        MutableComponent textBottom = new TextComponent("Save 15% ")
                .m_130940_(ChatFormatting.AQUA)
                .m_7220_(new TextComponent("with code: ")
                        .m_130940_(ChatFormatting.WHITE))
                .m_7220_(new TextComponent(Config.PROMO_CODE.get())
                        .m_130940_(ChatFormatting.BOLD));
        // Measured as a component so every styled part counts toward the width used for centring
        // on the same x as the heading.
        int textBottomWidth = minecraft.f_91062_.m_92852_(textBottom);
        minecraft.f_91062_.m_92889_(pPoseStack, textBottom, pLeft + 202 - textBottomWidth / 2, pTop + 18, 0xFFFFFF);

        // Banner image on the left side
        RenderSystem.m_157456_(0, new ResourceLocation("khi", "textures/gui/serverlist/hosting_banner.png"));
        RenderSystem.m_69478_();
        // Starting at pTop + 3 with height 26, the banner ends at pTop + 29, leaving 4 px of panel
        // above and below it and 6 px on its left.
        GuiComponent.m_93133_(pPoseStack, pLeft + 4, pTop + 3, 0.0F, 0.0F, 104, 26, 104, 26);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_6375_(double pMouseX, double pMouseY, int pButton) {
        // Read once per click, so the shown URL and the opened one match even if config changes
        // while the dialog is up.
        String url = Config.AFFILIATE_URL.get();
        // Ask before opening the link, then return to the server list
        minecraft.m_91152_(new ConfirmScreen(accepted -> {
            // A rejection skips opening but still falls through to the screen switch below.
            if (accepted) {
                Util.m_137581_().m_137646_(url);
            }

            assert minecraft.f_91080_ != null;
            // A new multiplayer screen, with a new title screen as its parent, replaces the old
            // instance, so the init listener adds a fresh entry to it.
            minecraft.m_91152_(new JoinMultiplayerScreen(new TitleScreen(false)));
        }, new TextComponent("This should redirect to the Brightwave Servers site."), new TextComponent(url).m_130940_(ChatFormatting.GRAY)));
        // Reports the click as handled for any button and position.
        return true;
    }
}
