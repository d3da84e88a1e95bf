// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class Model<S> {
    private final ModelPart root;

    public Model(ModelPart root) { this.root = root; }

    public ModelPart root() { return root; }

    /**
     * Does nothing here, while the game's Model resets its parts' poses.
     */
    public void setupAnim(S state) {}
}
