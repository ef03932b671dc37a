/*
 * Each call picks a target gamma from the config by dimension, clock time and sky light, then
 * moves the gamma option one step toward it, writing through the accessor mixin. The client
 * initializer calls it at the end of every tick, and the target lives in a static field between
 * calls.
 */
package net.quadanor.dynamicbrightnesscontrols;

import net.quadanor.dynamicbrightnesscontrols.config.ModConfig;
import net.quadanor.dynamicbrightnesscontrols.mixin.MixinOptionInstance;
import net.minecraft.client.Minecraft;
import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;

public class BrightnessHandler {
    private static final Minecraft client = Minecraft.getInstance();
    /**
     * Kept across calls, so a dimension matching none of the branches below leaves the previous
     * target in place.
     */
    private static double targetGamma = 0.0;

    /**
     * Updates the player's in-game brightness
     */
    public static void updateBrightness() {
        if (client.player == null || client.level == null || !ModConfig.get().modEnabled) {
            return;
        }

        ClientLevel level = client.level;
        Holder<DimensionType> dimType = level.dimensionTypeRegistration();
        int skyLight = level.getLightEngine().getLayerListener(LightLayer.SKY).getLightValue(client.player.blockPosition());
        // Light above 7 counts as open sky; at 7 or less the overworld switches to cave gamma.
        boolean hasSkyLight = (skyLight > 7);

        // Get variables
        double day = ModConfig.get().overworldGamma;
        double night = ModConfig.get().nightGamma;
        // One full cycle of 24000 ticks spans 2π. With day 1.0 and night 0.0, time 6000 gives sin
        // 1 and a blend of 1.207, clamped to 1.0; time 18000 gives -0.207, clamped to 0.0.
        double radTime = level.getOverworldClockTime()/12000.0 * Math.PI;

        if (dimType.is(BuiltinDimensionTypes.OVERWORLD) || dimType.is(BuiltinDimensionTypes.OVERWORLD_CAVES)) {
            // Blend between day and night gamma following the time of day, clamped to both values
            targetGamma = Math.max(Math.min((night - day) * -0.707107 * Math.sin(radTime) + (night + day) / 2, Math.max(night, day)), Math.min(night, day));
            if (!hasSkyLight) {
                targetGamma = ModConfig.get().caveGamma;
            }
        } else if (dimType.is(BuiltinDimensionTypes.NETHER)) {
            targetGamma = ModConfig.get().netherGamma;
        } else if (dimType.is(BuiltinDimensionTypes.END)) {
            targetGamma = ModConfig.get().endGamma;
        }

        Options options = client.options;
        // Example: current 0.5, target 1.0 and transition time 5 give a step of 0.5/5/10 = 0.01,
        // so the new value is 0.51.
        double currentGamma = options.gamma().get();

        // Smoothly adjust the current gamma
        if (currentGamma < targetGamma) {
            // Each tick moves by the gap divided by ten times the transition time, at least 0.0001, never
            // past the target, rounded to 4 decimals.
            currentGamma = Math.round(Math.min(currentGamma + Math.max((targetGamma - currentGamma) / ModConfig.get().gammaTransitionTime/10, 0.0001), targetGamma) * 10000) / 10000.0;
        } else if (currentGamma > targetGamma) {
            currentGamma = Math.round(Math.max(currentGamma + Math.min((targetGamma - currentGamma) / ModConfig.get().gammaTransitionTime/10, -0.0001), targetGamma) * 10000) / 10000.0;
        }

        // Set the new gamma value
        OptionInstance<Double> gammaOption = options.gamma();
        ((MixinOptionInstance<Double>) gammaOption).setValueNoCheck(currentGamma);
    }
}
