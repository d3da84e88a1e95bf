// Stand-in.
package net.minecraft.client;

import net.minecraft.client.player.AbstractClientPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Typed AbstractClientPlayer here; in the game this field holds a LocalPlayer.
     */
    public AbstractClientPlayer player;

    public static Minecraft getInstance() { return INSTANCE; }
}
