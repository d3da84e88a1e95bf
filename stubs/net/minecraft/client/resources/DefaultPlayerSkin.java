// Stand-in.
package net.minecraft.client.resources;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.PlayerModelType;
import net.minecraft.world.entity.player.PlayerSkin;

public class DefaultPlayerSkin {
    /**
     * Builds a new skin on every call here; the game returns a prebuilt default.
     */
    public static PlayerSkin getDefaultSkin() {
        return new PlayerSkin(new PlayerSkin.Texture(new Identifier("minecraft", "entity/player/wide/steve")),
            PlayerModelType.WIDE);
    }
}
