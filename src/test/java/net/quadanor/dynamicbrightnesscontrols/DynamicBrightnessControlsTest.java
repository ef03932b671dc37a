/*
 * Drives the stub game loop to check that night under open sky brings gamma to nightGamma, and
 * that closing the settings screen applies the edited file.
 */
package net.quadanor.dynamicbrightnesscontrols;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.quadanor.dynamicbrightnesscontrols.config.ModConfig;
import org.junit.Test;

public class DynamicBrightnessControlsTest {
    @Test
    public void nightUnderOpenSkyBringsGammaToNightValue() throws Exception {
        Files.deleteIfExists(ModConfig.PATH);
        // Arguments to the stub main: overworld, clock time 18000, sky light 15, run for 100
        // ticks.
        String[] night = {"OVERWORLD", "18000", "15", "100"};
        Minecraft.main(night);
        assertEquals(1.0, Minecraft.getInstance().options.gamma().get(), 0);
        ModConfig.get().nightGamma = 0.2;
        Minecraft.main(night);
        assertEquals(0.2, Minecraft.getInstance().options.gamma().get(), 0);
    }

    @Test
    public void closingSettingsScreenAppliesEditedFile() throws Exception {
        Screen screen = new DynamicBrightnessControlsModMenu().getModConfigScreenFactory().create(null);
        // Written after create has already saved the file, so only onClose's reload can pick up
        // this value.
        Files.writeString(ModConfig.PATH, "{\"endGamma\": 0.25}");
        screen.onClose();
        assertEquals(0.25, ModConfig.get().endGamma, 0);
    }
}
