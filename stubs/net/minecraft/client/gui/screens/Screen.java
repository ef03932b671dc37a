// Stand-in for a Minecraft screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    protected final Minecraft minecraft = Minecraft.getInstance();

    protected Screen(Component title) {}

    /**
     * Empty here; Minecraft's closes the screen.
     */
    public void onClose() {}
}
