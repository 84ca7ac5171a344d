/*
 * Mod entry point that registers the client config, loads it from the config directory, and
 * listens for finished screen initialization; when the screen is a JoinMultiplayerScreen, it
 * passes a new ServerListAffiliateLinkEntry to that screen's f_99673_ through m_7085_.
 */
package com.talvinia.khi;

import com.talvinia.khi.gui.ServerListAffiliateLinkEntry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("khi")
public class KineticHostingIntegration
{
    public KineticHostingIntegration() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CONFIG_SPEC);
        // Loaded in the constructor so Config values are readable before any screen opens.
        Config.init(FMLPaths.CONFIGDIR.get().resolve("khi-client.toml"));
        MinecraftForge.EVENT_BUS.addListener((ScreenEvent.InitScreenEvent.Post event) -> {
            // The listener fires after every screen init, so each time the multiplayer screen is
            // built, it receives a freshly created entry.
            if (event.getScreen() instanceof JoinMultiplayerScreen screen) {
                screen.f_99673_.m_7085_(new ServerListAffiliateLinkEntry(Minecraft.m_91087_()));
            }
        });
    }
}
