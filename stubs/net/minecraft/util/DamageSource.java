// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod calls, under its SRG names; see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity immediateSource;

	public DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
