// Stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.PlayerSkin;

public class AbstractClientPlayer extends LivingEntity {
    private final PlayerSkin skin;

    /**
     * The skin is fixed at construction here; the game looks it up from player info.
     */
    public AbstractClientPlayer(PlayerSkin skin) { this.skin = skin; }

    public PlayerSkin getSkin() { return skin; }
}
