// Stand-in.
package net.minecraft.world.entity;

/**
 * A concrete class here; the game's LivingEntity is abstract and extends Entity.
 */
public class LivingEntity implements ItemOwner {
    public LivingEntity asLivingEntity() { return this; }
}
