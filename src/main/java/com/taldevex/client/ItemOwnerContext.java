package com.taldevex.client;

import net.minecraft.world.entity.ItemOwner;

import org.jspecify.annotations.Nullable;

/**
 * Per-thread holder of the {@link ItemOwner} whose item is currently being rendered, read by
 * {@link MiniPlayerSpecialRenderer#extractArgument} to resolve that owner's skin.
 */
public final class ItemOwnerContext {
    /**
     * Each thread sees only the owner it set itself; a null value means no owner is known.
     */
    private static final ThreadLocal<@Nullable ItemOwner> CURRENT = new ThreadLocal<>();

    private ItemOwnerContext() {}

    public static void set(@Nullable ItemOwner owner) {
        CURRENT.set(owner);
    }

    public static @Nullable ItemOwner get() {
        return CURRENT.get();
    }

    public static void clear() {
        // remove() drops this thread's entry entirely, so get() returns null until set is called
        // again.
        CURRENT.remove();
    }
}
