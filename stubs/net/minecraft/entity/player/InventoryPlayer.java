// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod calls, under its SRG names; see README.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** armorInventory: 0 feet, 1 legs, 2 chest, 3 head */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a);

	/** markDirty: the stand-in has no client to send the change to. */
	public void func_70296_d() {
	}
}
