package com.taldevex.client.compat;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.resources.Identifier;

/**
 * Hands a model with its state and texture to the game's {@link SubmitNodeCollector}.
 */
public final class ModelSubmit {
    private ModelSubmit() {}

    /**
     * The type parameter makes the compiler check that the state fits the model; every argument
     * passes through unchanged.
     */
    public static <S> void submit(SubmitNodeCollector collector, Model<S> model, S state, PoseStack poseStack,
                                  Identifier texture, int lightCoords, int overlayCoords, int outlineColor) {
        collector.submitModel(model, state, poseStack, texture, lightCoords, overlayCoords, outlineColor);
    }
}
