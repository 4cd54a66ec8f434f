package bf.texture;

import com.cyvovia.blockfront.BlockFront;

import net.minecraft.resources.ResourceLocation;

/**
 * Textures the HUD and screens share.
 */
public final class Textures {

    /**
     * Resolves to bf:textures/gui/logo.png in the mod's namespace.
     */
    public static final ResourceLocation LOGO = BlockFront.resourceLocation("textures/gui/logo.png");
}
