// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.function.Consumer;

import org.joml.Vector3fc;

public record ModelPart(List<Vector3fc> corners) {
    /**
     * Ignores the pose stack and emits the stored corners as given; the game transforms them.
     */
    public void getExtentsForGui(PoseStack poseStack, Consumer<Vector3fc> output) {
        corners.forEach(output);
    }
}
