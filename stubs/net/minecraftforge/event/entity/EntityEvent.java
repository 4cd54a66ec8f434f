// Stand-in for the host's (Forge's) EntityEvent: an event about one entity, posted on the game event bus.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
    private final Entity entity;

    public EntityEvent(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return this.entity;
    }

    /**
     * Posted when an entity's size is worked out; the host gives the entity the new size and eye height that the
     * listeners leave in the event.
     */
    public static class Size extends EntityEvent {
        private final EntityDimensions oldSize;
        private EntityDimensions newSize;
        private float newEyeHeight;

        public Size(Entity entity, EntityDimensions size, float eyeHeight) {
            super(entity);
            this.oldSize = size;
            this.newSize = size;
            this.newEyeHeight = eyeHeight;
        }

        public EntityDimensions getOldSize() {
            return this.oldSize;
        }

        public EntityDimensions getNewSize() {
            return this.newSize;
        }

        public void setNewSize(EntityDimensions size) {
            this.newSize = size;
        }

        public float getNewEyeHeight() {
            return this.newEyeHeight;
        }

        public void setNewEyeHeight(float eyeHeight) {
            this.newEyeHeight = eyeHeight;
        }
    }
}
