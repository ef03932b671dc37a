// Stand-in for Minecraft options.
package net.minecraft.client;

public record Options(OptionInstance<Double> gamma) {}
