// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod calls, under its SRG names; see README.
package net.minecraft.item;

public class ItemTool extends Item {
	/** attackSpeed */
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
	}
}
