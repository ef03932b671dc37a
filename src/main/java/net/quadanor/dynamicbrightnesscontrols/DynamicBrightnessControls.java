/*
 * Common entry point that loads the mod configuration at startup so later calls to ModConfig.get()
 * read it.
 */
package net.quadanor.dynamicbrightnesscontrols;

import net.fabricmc.api.ModInitializer;
import net.quadanor.dynamicbrightnesscontrols.config.ModConfig;

public class DynamicBrightnessControls implements ModInitializer {
    @Override
    public void onInitialize() {
        ModConfig.load();
        System.out.println("Simple Brightness Transitions initialized!");
    }
}
