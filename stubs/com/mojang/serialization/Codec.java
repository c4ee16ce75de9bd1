// Stand-in for Mojang's Codec (DataFixerUpper).
package com.mojang.serialization;

public interface Codec<A> {}