// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.resources.Identifier;

/**
 * Lacks the cape, elytra and secure-flag components of the game's PlayerSkin.
 */
public record PlayerSkin(Texture body, PlayerModelType model) {
    public record Texture(Identifier texturePath) {}
}
