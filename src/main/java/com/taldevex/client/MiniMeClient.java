/*
 * Registers the minime:mini_player special model renderer when the client initializes, so item
 * model definitions can name it, and builds identifiers in that namespace.
 */
package com.taldevex.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.special.SpecialModelRenderers;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MiniMeClient implements ClientModInitializer {

    public static final String MOD_ID = "minime";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        // MAP_CODEC is a unit codec, so it decodes to a fresh Unbaked without reading any fields
        // from the model entry.
        SpecialModelRenderers.ID_MAPPER.put(id("mini_player"), MiniPlayerSpecialRenderer.Unbaked.MAP_CODEC);
        LOGGER.info("MiniMe loaded - totems now look like their owner");
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
