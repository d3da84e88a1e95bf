// Stand-in.
package net.minecraft.client.renderer.entity.state;

public class AvatarRenderState {
    /**
     * Only part-visibility flags exist here; the game's render state has many more fields.
     */
    public boolean showHat, showJacket, showLeftSleeve, showRightSleeve, showLeftPants, showRightPants;
}
