// Stand-in for a Minecraft holder.
package net.minecraft.core;

public record Holder<T>(Object key) {
    public boolean is(Object other) {
        return key == other;
    }
}
