// Forge stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // Relative to the working directory, which GameTest sets per run.
        Path.of("config").toFile().mkdirs();
        return Path.of("config");
    }
}
