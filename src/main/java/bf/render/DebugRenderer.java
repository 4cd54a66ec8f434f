package bf.render;

import app.spawn.CutscenePoint;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Client drawing helpers and the clock their animations run on. Drawing is the host renderer's
 * work, which the stand-in does not have, so the drawing members draw nothing.
 */
public final class DebugRenderer {

    private static final long START = System.nanoTime();

    /**
     * The time since the client started, in ticks (20 a second) with their fraction.
     */
    public static float getRenderTime() {
        return (System.nanoTime() - START) / 50_000_000.0F;
    }

    public static void renderBlock(Minecraft mc, PoseStack pose, Vec3 position, BlockState state, float pitch, float yaw, float roll) {
    }

    public static void renderBlockEntity(Minecraft mc, PoseStack pose, BlockEntity blockEntity, float partialTick, Vec3 position, float pitch, float yaw) {
    }

    public static void renderLine(Minecraft mc, PoseStack pose, Vec3 from, Vec3 to, float width, int rgb, float alpha) {
    }

    public static void renderCutsceneLine(Minecraft mc, PoseStack pose, CutscenePoint from, CutscenePoint to, float width, int rgb, float alpha) {
    }

    public static void renderTexture(Minecraft mc, PoseStack pose, ResourceLocation texture, Vec3 position, float size, boolean depthTest) {
    }

    public static void renderItem(Minecraft mc, PoseStack pose, ItemStack stack, float x, float y) {
    }

    public static void renderItem(Minecraft mc, PoseStack pose, ItemStack stack, float x, float y, float yaw, float pitch, float scale) {
    }

    public static void renderText(Minecraft mc, PoseStack pose, Component text, double x, double y, double z) {
    }
}
