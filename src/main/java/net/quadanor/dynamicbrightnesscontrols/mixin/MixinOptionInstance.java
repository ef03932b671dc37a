/*
 * Accessor mixin exposing a setter for OptionInstance's value field, which lets BrightnessHandler
 * store gamma without the option's validation.
 */
package net.quadanor.dynamicbrightnesscontrols.mixin;

import net.minecraft.client.OptionInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(OptionInstance.class)
public interface MixinOptionInstance<T> {
    @Accessor("value")
    void setValueNoCheck(T value);
}
