// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;

public record EntityModelSet(Map<String, ModelPart> roots) {
    /**
     * An unknown layer gives null here, where the game's bakeLayer throws.
     */
    public ModelPart bakeLayer(String layer) { return roots.get(layer); }
}
