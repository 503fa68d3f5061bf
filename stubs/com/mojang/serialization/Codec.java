// Stand-in for Mojang's codec type, only passed along here.
package com.mojang.serialization;

public interface Codec<A> {
}
