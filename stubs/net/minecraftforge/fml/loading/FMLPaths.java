// Stand-in for FMLPaths.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.nio.file.*;

public enum FMLPaths {
    CONFIGDIR;
    public Path get() {
        try {
            // The path resolves against the working directory here, not the game directory as in
            // FML.
            return Files.createDirectories(Paths.get("run", "config"));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
