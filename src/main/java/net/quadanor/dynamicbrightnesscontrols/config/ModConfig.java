/*
 * Keeps the mod's settings in one shared instance that Gson reads from and writes to a JSON file
 * under config. A successful load replaces that instance instead of updating it, so code should
 * call get again after a reload rather than hold an older object.
 */
package net.quadanor.dynamicbrightnesscontrols.config;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    public static final Path PATH = Path.of("config", "dynamicbrightnesscontrols.json");
    private static ModConfig config = new ModConfig();

    public boolean modEnabled = true;
    public double overworldGamma = 0.5;
    public double nightGamma = 1.0;
    public double caveGamma = 1.0;
    public double netherGamma = 0.5;
    public double endGamma = 0.5;
    public double gammaTransitionTime = 1.0;

    public static ModConfig get() {
        return config;
    }

    public static void load() {
        try {
            // Keys absent from the file keep their field defaults, because Gson creates the object
            // with the no-arg constructor; an empty file parses to null.
            ModConfig loaded = new Gson().fromJson(Files.readString(PATH), ModConfig.class);
            if (loaded != null) {
                config = loaded;
            }
        } catch (IOException | JsonParseException e) {
            // Keep the current settings.
        }
    }

    public static void save() {
        try {
            Files.createDirectories(PATH.getParent());
            Files.writeString(PATH, new Gson().toJson(config));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
