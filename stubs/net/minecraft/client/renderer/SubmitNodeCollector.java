// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.resources.Identifier;

public interface SubmitNodeCollector {
    void submitModel(Model<?> model, Object state, PoseStack poseStack, Identifier texture, int lightCoords,
        int overlayCoords, int outlineColor);
}
