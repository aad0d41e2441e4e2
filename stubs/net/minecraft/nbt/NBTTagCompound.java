// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod calls, under its SRG names; see README.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> doubles = new HashMap<>();

	/** setDouble */
	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	/** getDouble: 0 when absent */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
