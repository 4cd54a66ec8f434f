// Stand-in for the host's (Minecraft's) EntityType: creates entities of its kind for a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;
    private final MobCategory category;

    private EntityType(EntityFactory<T> factory, MobCategory category) {
        this.factory = factory;
        this.category = category;
    }

    public T m_20615_(Level level) {
        return factory.m_20721_(this, level);
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {

        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        /**
         * Ignores the id. The host checks it with its data fixers.
         */
        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, category);
        }
    }
}
