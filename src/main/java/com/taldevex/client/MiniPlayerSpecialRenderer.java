package com.taldevex.client;

import com.taldevex.client.compat.ModelSubmit;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.player.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.world.entity.ItemOwner;
import net.minecraft.world.entity.player.PlayerModelType;
import net.minecraft.world.entity.player.PlayerSkin;
import net.minecraft.world.item.ItemStack;

import org.joml.Vector3fc;
import org.jspecify.annotations.Nullable;

/**
 * Special model renderer that draws a copy of a player.
 *
 * <p>{@link #extractArgument(ItemStack)} picks the skin of the item's owner from
 * {@link ItemOwnerContext}, falling back to the local player, and {@link #submit} renders the
 * matching wide or slim {@link PlayerModel} through {@link ModelSubmit}.
 */
public class MiniPlayerSpecialRenderer implements SpecialModelRenderer<PlayerSkin> {

    private final PlayerModel wideModel;
    private final PlayerModel slimModel;
    /**
     * One render state serves both models and every call; only the constructor writes to it.
     */
    private final AvatarRenderState pose = new AvatarRenderState();

    private MiniPlayerSpecialRenderer(PlayerModel wide, PlayerModel slim) {
        this.wideModel = wide;
        this.slimModel = slim;
        // Show every skin overlay layer; the remaining pose fields keep their defaults.
        this.pose.showHat = true;
        this.pose.showJacket = true;
        this.pose.showLeftSleeve = true;
        this.pose.showRightSleeve = true;
        this.pose.showLeftPants = true;
        this.pose.showRightPants = true;
    }

    @Override
    public void submit(@Nullable PlayerSkin skin, PoseStack poseStack, SubmitNodeCollector collector,
                        int lightCoords, int overlayCoords, boolean hasFoil, int outlineColor) {
        // A null skin reaches here when extractArgument found neither an owning player nor a local
        // player.
        PlayerSkin actual = skin != null ? skin : DefaultPlayerSkin.getDefaultSkin();
        // Only SLIM selects the slim-arm model; every other model type uses the wide one.
        PlayerModel model = actual.model() == PlayerModelType.SLIM ? slimModel : wideModel;
        ModelSubmit.submit(collector, model, pose, poseStack,
            actual.body().texturePath(), lightCoords, overlayCoords, outlineColor);
    }

    @Override
    public void getExtents(Consumer<Vector3fc> vertexOutput) {
        // The wide model serves as the bounds for both model variants.
        wideModel.setupAnim(pose);
        wideModel.root().getExtentsForGui(new PoseStack(), vertexOutput);
    }

    @Override
    public @Nullable PlayerSkin extractArgument(ItemStack stack) {
        // Prefer the skin of the player that owns the item being rendered.
        ItemOwner owner = ItemOwnerContext.get();
        // Owners that are not living entities, or are living but not client players, fall through
        // to the local player.
        if (owner != null && owner.asLivingEntity() instanceof AbstractClientPlayer player) {
            return player.getSkin();
        }

        // Without a player owner, fall back to the local player's skin.
        AbstractClientPlayer local = Minecraft.getInstance().player;
        // A null result leaves submit to draw the default skin.
        return local != null ? local.getSkin() : null;
    }

    public record Unbaked() implements SpecialModelRenderer.Unbaked<PlayerSkin> {
        /**
         * The type carries no fields, so the codec decodes to a fresh instance from the type id
         * alone.
         */
        public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(Unbaked::new);

        @Override
        public MapCodec<Unbaked> type() {
            return MAP_CODEC;
        }

        @Override
        public MiniPlayerSpecialRenderer bake(SpecialModelRenderer.BakingContext context) {
            // Bake both the wide and the slim player model.
            PlayerModel wide = new PlayerModel(context.entityModelSet().bakeLayer(ModelLayers.PLAYER), false);
            // The boolean must agree with the baked layer: true goes with PLAYER_SLIM, false with
            // PLAYER.
            PlayerModel slim = new PlayerModel(context.entityModelSet().bakeLayer(ModelLayers.PLAYER_SLIM), true);
            return new MiniPlayerSpecialRenderer(wide, slim);
        }
    }
}
