// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod calls, under its SRG names; see README.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
