// Stand-in for a Minecraft level: one sky light everywhere.
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.dimension.DimensionType;

public record ClientLevel(Holder<DimensionType> dimensionTypeRegistration, long getOverworldClockTime, int skyLight) {
    public ClientLevel getLightEngine() {
        return this;
    }

    public ClientLevel getLayerListener(LightLayer layer) {
        return this;
    }

    /**
     * One value everywhere, unlike Minecraft's per-position light.
     */
    public int getLightValue(Object pos) {
        return skyLight;
    }
}
