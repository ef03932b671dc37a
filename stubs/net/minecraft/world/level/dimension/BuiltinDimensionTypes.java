// Stand-in for Minecraft dimension keys.
package net.minecraft.world.level.dimension;

public enum BuiltinDimensionTypes { OVERWORLD, OVERWORLD_CAVES, NETHER, END }
