/*
 * Top-tier shield item with 69768 durability; its dropped entity survives fire and lava.
 */
package net.mcreator.theweaponsandarmorsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class UltimatePandemoniumShieldItem extends ShieldItem {
	public UltimatePandemoniumShieldItem() {
		super(new Item.Properties().durability(69768).fireResistant());
	}
}
