// Stand-in for the host's (Forge's) physical side enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
