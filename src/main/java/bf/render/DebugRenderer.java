package bf.render;

import app.mode.GameState;
import app.spawn.CutscenePoint;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Collection;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Client drawing helpers and the clock their animations run on. Drawing is the host renderer's
 * work, which the stand-in does not have, so the drawing members draw nothing.
 */
public final class DebugRenderer {

    /**
     * Taken when the class is first loaded; getRenderTime counts from this moment.
     */
    private static final long START = System.nanoTime();
    private static final int TEXT_COLOR = 0xFFFFFF;

    /**
     * The time since the client started, in ticks (20 a second) with their fraction.
     */
    public static float getRenderTime() {
        // 50,000,000 ns is one tick, so 1.5 seconds after START gives 1,500,000,000 / 50,000,000 =
        // 30.0 ticks.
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

    /**
     * The colour behind the HUD's panels: black at a little over half opacity.
     */
    public static int getBackgroundColor() {
        // Alpha byte 0x90 is 144 of 255, about 56 percent, with all three colour bytes zero.
        return 0x90000000;
    }

    public static void fillRect(PoseStack pose, float x, float y, float width, float height, int argb) {
    }

    public static void fillRect(PoseStack pose, float x, float y, float width, float height, int rgb, float alpha) {
    }

    public static void drawPanel(PoseStack pose, float x, float y, float width, float height, int argb) {
    }

    public static void drawBox(PoseStack pose, float x, float y, float width, float height, int argb, float alpha) {
    }

    public static void drawTexture(PoseStack pose, float x, float y, ResourceLocation texture, float width, float height) {
    }

    public static void drawPlayerHead(Minecraft mc, PoseStack pose, ResourceLocation skin, float x, float y, int size) {
    }

    public static void drawText(Minecraft mc, PoseStack pose, Component text, double x, double y) {
        drawText(mc, pose, text, x, y, 1.0F);
    }

    /**
     * Draws the text from its left edge, scaled about that point.
     */
    public static void drawText(Minecraft mc, PoseStack pose, Component text, double x, double y, float scale) {
        pose.m_85836_();
        pose.m_85841_(scale, scale, 1.0F);
        // Positions are divided by the scale so the text's left edge still lands at x, y once the
        // scale is applied: at scale 2, x 100 is passed as 50.
        mc.f_91062_.m_92889_(pose, text, (float) (x / scale), (float) (y / scale), TEXT_COLOR);
        pose.m_85849_();
    }

    public static void drawCenteredText(Minecraft mc, PoseStack pose, Component text, double x, double y) {
        drawCenteredText(mc, pose, text, x, y, 1.0F);
    }

    public static void drawCenteredText(Minecraft mc, PoseStack pose, Component text, double x, double y, float scale) {
        // Shifts left by half of m_92852_ times the scale: a value of 40 at scale 2 starts the
        // text 40 left of x.
        drawText(mc, pose, text, x - mc.f_91062_.m_92852_(text) * scale / 2.0F, y, scale);
    }

    public static void drawTextRight(Minecraft mc, PoseStack pose, Component text, double x, double y) {
        // Shifts by the whole m_92852_ value and always draws at scale 1, unlike drawCenteredText.
        drawText(mc, pose, text, x - mc.f_91062_.m_92852_(text), y);
    }

    /**
     * One row of the scoreboard: the player's name in their team's style on the left half (none
     * for the header row), then the values spread over the right half. A player not in the
     * client's level is named by their id.
     */
    public static void drawScoreboardRow(Minecraft mc, PoseStack pose, GameState<?, ?, ?, ?, ?> game, float x, float y, float width, float height, int shade, @Nullable UUID uuid, Style style, Collection<String> values) {
        // Centres an 8-unit line in the row: a height of 20 puts the text 6 below y.
        float textY = y + (height - 8.0F) / 2.0F;
        if (uuid != null) {
            // No break in the loop, so if several players carry the id, the last one's name is
            // used.
            String name = uuid.toString();
            if (mc.f_91073_ != null) {
                for (Player player : mc.f_91073_.m_6907_()) {
                    if (player.m_20148_().equals(uuid)) name = player.m_6302_();
                }
            }
            drawText(mc, pose, Component.m_237113_(name).m_130948_(style), x + 4.0F, textY);
        }

        // The right half is split evenly, and max with 1 keeps an empty values list from dividing
        // by zero. A width of 200 with 4 values gives columns of 25.
        float columnWidth = width / 2.0F / Math.max(values.size(), 1);
        int column = 0;
        for (String value : values) {
            // Each value is centred in its column: with the numbers above, the first lands at x +
            // 100 + 12.5.
            drawCenteredText(mc, pose, Component.m_237113_(value), x + width / 2.0F + columnWidth * (column++ + 0.5F), textY);
        }
    }

    /**
     * One player's score, as a game's client handler collects them for the scoreboard.
     */
    public record ScoreEntry(UUID uuid, int score) {
    }
}
