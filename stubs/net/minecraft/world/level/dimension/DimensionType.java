// Stand-in for a Minecraft dimension type.
package net.minecraft.world.level.dimension;

public class DimensionType {}
