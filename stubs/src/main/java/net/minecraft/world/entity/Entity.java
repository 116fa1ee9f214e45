// Stand-in for the game's Entity: a position, a bounding-box height and a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final float height;
	private double x;
	private double y;
	private double z;

	public Entity(Level level, float height) {
		this.f_19853_ = level;
		this.height = height;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20186_() {
		return y;
	}

	public float m_20206_() {
		return height;
	}
}
