// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod calls, under its SRG names; see README.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
}
