// Stand-in for the host's (Mojang DataFixerUpper's) Type: block entity types here carry none.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
