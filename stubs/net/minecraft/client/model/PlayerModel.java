// Stand-in for the host's (Minecraft's) PlayerModel: a body with sleeves over the arms.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
    public final ModelPart f_103374_ = new ModelPart();
    public final ModelPart f_103375_ = new ModelPart();
}
