package mod.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A point in the world the client marks with a texture facing along a normal.
 */
public interface WorldPoint {

    /**
     * These are client-only and are stripped on the dedicated server, so only client code may call
     * them.
     */
    @OnlyIn(Dist.CLIENT)
    ResourceLocation getTexture();

    @OnlyIn(Dist.CLIENT)
    boolean shouldRender();

    @OnlyIn(Dist.CLIENT)
    Vec3 getNormal();
}
