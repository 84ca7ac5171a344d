package com.talvinia.khi;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("khi")
public class KineticHostingIntegration
{
    public KineticHostingIntegration() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CONFIG_SPEC);
        // Opens khi-client.toml in the config directory with autosave, after registering the spec.
        Config.init(FMLPaths.CONFIGDIR.get().resolve("khi-client.toml"));
    }
}
