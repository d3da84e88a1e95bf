/*
 * Before ItemModelResolver.appendItemLayers runs any of its own code, this hook receives the owner
 * argument, hands it to ItemOwnerContext.set, and returns it.
 */
package com.taldevex.client.mixin;

import com.taldevex.client.ItemOwnerContext;

import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.world.entity.ItemOwner;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Hands the owner of the item whose layers are being built to {@link ItemOwnerContext}.
 */
@Mixin(ItemModelResolver.class)
public class ItemModelResolverMixin {
    @ModifyVariable(method = "appendItemLayers", at = @At("HEAD"), argsOnly = true)
    private @Nullable ItemOwner minime$setOwner(@Nullable ItemOwner owner) {
        ItemOwnerContext.set(owner);
        // Returning the value it received leaves the argument unchanged, so the hook only observes
        // it. A null owner is passed to set as well.
        return owner;
    }
}
