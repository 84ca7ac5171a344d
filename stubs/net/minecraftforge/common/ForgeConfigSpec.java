// Forge stand-in.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
    private CommentedConfig config;

    /**
     * In this stub, values from define read only the config set here.
     */
    public void setConfig(CommentedConfig config) { this.config = config; }

    public interface ConfigValue<T> { T get(); }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String section = "";

        public Builder push(String name) { section += name + "."; return this; }

        public <T> ConfigValue<T> define(String key, T defaultValue) {
            String path = section + key;
            // Reads lazily on each get, using the dotted section path, and falls back to the
            // default when the key is absent.
            return () -> spec.config.getOrElse(path, defaultValue);
        }

        public ForgeConfigSpec build() { return spec; }
    }
}
