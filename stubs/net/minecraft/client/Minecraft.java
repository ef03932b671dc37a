// Stand-in for Minecraft; main is the start.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.quadanor.dynamicbrightnesscontrols.DynamicBrightnessControls;
import net.quadanor.dynamicbrightnesscontrols.DynamicBrightnessControlsClient;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public ClientLevel level;
    public final Options options = new Options(new OptionInstance<>(0.5));

    public record LocalPlayer(Object blockPosition) {}

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Empty here, unlike Minecraft, where setScreen switches the displayed screen.
     */
    public void setScreen(Screen screen) {}

    /**
     * Unlike the game's launcher, args here are dimension, clock time, sky light and tick count.
     */
    public static void main(String[] args) {
        new DynamicBrightnessControls().onInitialize();
        new DynamicBrightnessControlsClient().onInitializeClient();
        INSTANCE.player = new LocalPlayer(new Object());
        INSTANCE.level = new ClientLevel(new Holder<>(BuiltinDimensionTypes.valueOf(args[0])),
                Long.parseLong(args[1]), Integer.parseInt(args[2]));
        for (int tick = 0; tick < Integer.parseInt(args[3]); tick++) {
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
            System.out.println(INSTANCE.options.gamma().get());
        }
    }
}
