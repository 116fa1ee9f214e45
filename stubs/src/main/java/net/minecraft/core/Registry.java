// Stand-in for the game's Registry: only a type for registry keys here.
package net.minecraft.core;

public abstract class Registry<T> {
}
