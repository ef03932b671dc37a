// Stand-in for a Minecraft option, with the accessor that Mixin adds.
package net.minecraft.client;

import net.quadanor.dynamicbrightnesscontrols.mixin.MixinOptionInstance;

public class OptionInstance<T> implements MixinOptionInstance<T> {
    private T value;

    public OptionInstance(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    @Override
    public void setValueNoCheck(T value) {
        this.value = value;
    }
}
