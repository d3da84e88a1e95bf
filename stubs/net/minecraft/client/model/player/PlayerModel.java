// Stand-in.
package net.minecraft.client.model.player;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;

public class PlayerModel extends Model<AvatarRenderState> {
    /**
     * The slim flag is ignored here; the game's PlayerModel uses it for the arms.
     */
    public PlayerModel(ModelPart root, boolean slim) { super(root); }
}
