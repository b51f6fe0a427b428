// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.io.File;

public class Loader {
    /**
     * A new Loader on each call, while Forge keeps a single one.
     */
    public static Loader instance() { return new Loader(); }
    public File getConfigDir() { return new File("config"); }
}
