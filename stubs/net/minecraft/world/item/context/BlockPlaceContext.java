// Stand-in for the host's (Minecraft's) BlockPlaceContext: a player's click on a block face to place a block.
package net.minecraft.world.item.context;

import java.util.Arrays;
import java.util.Comparator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
    private final Level level;
    private final Player player;
    private final BlockHitResult hitResult;
    private final boolean replaceClicked;

    public BlockPlaceContext(Level level, Player player, BlockHitResult hitResult) {
        this.level = level;
        this.player = player;
        this.hitResult = hitResult;
        // Only the clicked block's material decides here; the host asks the block state, given
        // this context.
        this.replaceClicked = level.m_8055_(hitResult.m_82425_()).m_60767_().m_76336_();
    }

    /** The clicked block when it is replaced (air, water), else the block beside the clicked face. */
    public BlockPos m_8083_() {
        return replaceClicked ? hitResult.m_82425_() : hitResult.m_82425_().m_121945_(hitResult.m_82434_());
    }

    public boolean m_7058_() {
        return replaceClicked;
    }

    public Direction m_43719_() {
        return hitResult.m_82434_();
    }

    public Level m_43725_() {
        return level;
    }

    /**
     * The six directions, nearest to the player's look first; unless the clicked block is replaced, the
     * direction into the clicked face comes first.
     */
    public Direction[] m_6232_() {
        double yaw = Math.toRadians(player.m_146908_()), pitch = Math.toRadians(player.m_146909_());
        double lookX = -Math.sin(yaw) * Math.cos(pitch), lookY = -Math.sin(pitch), lookZ = Math.cos(yaw) * Math.cos(pitch);
        Direction[] directions = Direction.values().clone();
        Arrays.sort(directions, Comparator.comparingDouble((Direction d) -> -(d.m_122436_().m_123341_() * lookX
                + d.m_122436_().m_123342_() * lookY + d.m_122436_().m_123343_() * lookZ)));
        if (replaceClicked) return directions;
        Direction into = m_43719_().m_122424_();
        Direction[] ordered = new Direction[6];
        ordered[0] = into;
        int next = 1;
        for (Direction direction : directions) if (direction != into) ordered[next++] = direction;
        return ordered;
    }
}
