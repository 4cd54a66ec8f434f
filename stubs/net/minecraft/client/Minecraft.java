// Stand-in for the host's (Minecraft's) client singleton: its level and player, the options, the open screen, the clipboard, sounds, the user, the font, the window, the entity renderer and its task queue.
package net.minecraft.client;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.Entity;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    @Nullable
    public ClientLevel f_91073_;
    @Nullable
    public LocalPlayer f_91074_;
    public final Options f_91066_ = new Options();
    public Screen f_91080_;
    public final KeyboardHandler f_91068_ = new KeyboardHandler();
    // Not final here, so that a test can put in a font that records what is drawn.
    public Font f_91062_ = new Font();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
    // The host's default window, 854 by 480 pixels at GUI scale 2.
    private final Window window = new Window(427, 240);
    private final SoundManager soundManager = new SoundManager();
    // An offline user, whose profile id derives from the name as in offline mode.
    private final User user = new User(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)));

    public static Minecraft m_91087_() {
        return instance;
    }

    public static boolean m_91405_() {
        return instance.f_91066_.fancyGraphics;
    }

    /**
     * Only sets the field; the host also calls the old screen's removed() and the new screen's
     * init.
     */
    public void m_91152_(Screen screen) {
        this.f_91080_ = screen;
    }

    public User m_91094_() {
        return this.user;
    }

    // The camera looks through the player's eyes; no other camera entity is set here.
    @Nullable
    public Entity m_91288_() {
        return this.f_91074_;
    }

    public EntityRenderDispatcher m_91290_() {
        return this.entityRenderDispatcher;
    }

    public Window m_91268_() {
        return this.window;
    }

    public SoundManager m_91106_() {
        return this.soundManager;
    }

    /** Runs the task at once, as the host does when asked on its own thread. */
    public void m_18707_(Runnable task) {
        task.run();
    }
}
