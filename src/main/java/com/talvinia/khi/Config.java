/*
 * Builds a spec with two string settings, a link and a code, under a client section, and init
 * binds it to a TOML file so reads of those values come from that file.
 */
package com.talvinia.khi;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    /**
     * Loads the file at once, autosaves on change and rewrites it whole, then attaches it to
     * CONFIG_SPEC; the static fields below are built before init can run.
     */
    public static void init(Path file) {
        CommentedFileConfig config = CommentedFileConfig.builder(file).sync().autosave().writingMode(WritingMode.REPLACE).build();
        config.load();
        CONFIG_SPEC.setConfig(config);
    }

    private static final ForgeConfigSpec.Builder CONFIG_BUILDER = new ForgeConfigSpec.Builder();

    static {
        // Static initializers run in textual order, so this push precedes both define calls and
        // places their keys inside the client section.
        CONFIG_BUILDER.push("client");
    }

    public static final ForgeConfigSpec.ConfigValue<String> AFFILIATE_URL = CONFIG_BUILDER.define("affiliateUrl", "https://brightwave.example");
    public static final ForgeConfigSpec.ConfigValue<String> PROMO_CODE = CONFIG_BUILDER.define("promoCode", "BRIGHTWAVE");
    /**
     * Must stay after the define calls, since build captures only values defined before it.
     */
    public static final ForgeConfigSpec CONFIG_SPEC = CONFIG_BUILDER.build();
}
