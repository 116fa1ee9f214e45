// Stand-in for the loader's Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
