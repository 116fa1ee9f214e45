// Stand-in for the game's BlockHitResult: nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
