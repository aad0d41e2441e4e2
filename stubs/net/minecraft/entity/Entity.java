// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod calls, under its SRG names; see README.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** world */
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
