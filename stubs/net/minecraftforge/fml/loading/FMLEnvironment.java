// Stand-in for the host's (Forge's) environment: the physical side the host runs on.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * Fixed to CLIENT and assignable here; Forge's field is final and set at launch.
     */
    public static Dist dist = Dist.CLIENT;
}
