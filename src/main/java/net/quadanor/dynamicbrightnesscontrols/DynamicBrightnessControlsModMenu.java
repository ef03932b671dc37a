/*
 * Mod Menu integration that supplies a method reference to BrightnessConfigScreen.create as the
 * factory that opens the configuration screen from the mod list.
 */
package net.quadanor.dynamicbrightnesscontrols;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.quadanor.dynamicbrightnesscontrols.config.BrightnessConfigScreen;

public class DynamicBrightnessControlsModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return BrightnessConfigScreen::create;
    }

}
