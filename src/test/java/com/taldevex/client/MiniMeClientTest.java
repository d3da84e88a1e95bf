/*
 * Runs the client initializer once, then checks that the mini player renderer's codec is
 * registered in SpecialModelRenderers.ID_MAPPER under the mini_player id.
 */
package com.taldevex.client;

import static org.junit.Assert.assertSame;

import net.minecraft.client.renderer.special.SpecialModelRenderers;

import org.junit.Test;

public class MiniMeClientTest {
    @Test
    public void registersTheMiniPlayerRenderer() {
        new MiniMeClient().onInitializeClient();
        // assertSame passes only for the very same codec instance, not for an equal one.
        assertSame(MiniPlayerSpecialRenderer.Unbaked.MAP_CODEC,
            SpecialModelRenderers.ID_MAPPER.get(MiniMeClient.id("mini_player")));
    }
}
