package com.cyvovia.blockfront;

/** Starts the mod once through the example host (in the default package), as the README's start does. */
public final class TestHost {

    public static void start() {
        try {
            // Reflection is needed because a class in the default package cannot be imported from
            // a named package.
            Class.forName("ModHost").getMethod("start").invoke(null);
        } catch (ReflectiveOperationException e) {
            // Wrapping keeps the checked exceptions out of every test's signature.
            throw new IllegalStateException(e);
        }
    }
}
