// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod calls, under its SRG names; see README.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** The server's player. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
