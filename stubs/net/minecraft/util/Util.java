// Stand-in for Minecraft Util: prints the path to open.
package net.minecraft.util;

import java.nio.file.Path;

public class Util {
    public static Util getPlatform() {
        return new Util();
    }

    public void openPath(Path path) {
        System.out.println(path);
    }
}
