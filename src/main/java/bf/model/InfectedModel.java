package bf.model;

import game.entity.infected.InfectedBase;

import net.minecraft.client.model.PlayerModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The player-shaped model of the infected; each infected turns its parts in animateModel.
 */
@OnlyIn(Dist.CLIENT)
public class InfectedModel extends PlayerModel<InfectedBase> {
}
