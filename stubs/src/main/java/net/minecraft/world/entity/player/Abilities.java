// Stand-in for the game's Abilities: creative building only.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
