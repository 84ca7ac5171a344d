/*
 * Runs the stubbed game in a child JVM, once per dialog answer, and checks its standard output.
 * Each run gets a fresh temporary directory whose config folder holds the given TOML, so the runs
 * share no settings.
 */
package com.talvinia.khi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class GameTest {
    private static String play(String answer, String toml) throws Exception {
        // The child runs in this folder's parent, which is where the stub FMLPaths resolves its
        // relative config path.
        Path config = Files.createDirectories(Files.createTempDirectory("khi").resolve("config"));
        Files.writeString(config.resolve("khi-client.toml"), toml);
        return new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main", answer)
                .directory(config.getParent().toFile()).start().getInputStream().readAllBytes());
    }

    @Test
    public void yesOpensTheLinkAndNoDoesNot() throws Exception {
        String out = play("yes", "[client]\naffiliateUrl='http://localhost/khi'\npromoCode='TEST'\n");
        assertTrue(out, out.startsWith("Brightwave Servers Affiliate Link\n")
                && out.contains("Hosting at 230.0,46.0") && out.contains("code: TEST at 230.0,58.0")
                && out.endsWith(" http://localhost/khi\nOpen http://localhost/khi\nEntries: 1\n"));
        // An empty file leaves every setting at its default, and answering no must print no Open
        // line.
        out = play("no", "");
        assertTrue(out, out.contains("code: BRIGHTWAVE at 212.0") && out.endsWith(" https://brightwave.example\nEntries: 1\n"));
    }
}
