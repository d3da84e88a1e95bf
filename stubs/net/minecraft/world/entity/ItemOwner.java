// Stand-in.
package net.minecraft.world.entity;

public interface ItemOwner {
    default LivingEntity asLivingEntity() { return null; }
}
