/*
 * Edits settings through the JSON file instead of widgets: create saves and opens the file, and
 * onClose reloads it before returning to the parent screen.
 */
package net.quadanor.dynamicbrightnesscontrols.config;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Util;

public class BrightnessConfigScreen extends Screen {
    private final Screen parent;

    private BrightnessConfigScreen(Screen parent) {
        super(Component.literal("Dynamic Brightness Controls"));
        this.parent = parent;
    }

    public static Screen create(Screen parent) {
        // Saving first makes sure the opened file exists and holds the current values.
        ModConfig.save();
        Util.getPlatform().openPath(ModConfig.PATH);
        return new BrightnessConfigScreen(parent);
    }

    @Override
    public void onClose() {
        ModConfig.load();
        minecraft.setScreen(parent);
    }
}
