// Stand-in for the game's Codec (from DataFixerUpper).
package com.mojang.serialization;

public interface Codec<A> {
}
