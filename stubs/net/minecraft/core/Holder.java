// Stand-in for the host's (Minecraft's) Holder: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {

    T get();

    class Reference<T> implements Holder<T> {
        private final T value;

        public Reference(T value) {
            this.value = value;
        }

        @Override
        public T get() {
            return this.value;
        }
    }
}
