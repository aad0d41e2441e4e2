/*
 * Counts uses in a "level" double stored in the tag of the source entity's main-hand stack. When
 * the count reaches 40000, it replaces that stack with a single ItemUltimateSword. Each call adds
 * one. Below the threshold, the player sees the remaining count in the action bar. At the
 * threshold, the upgrade is announced in chat. Every read fetches the main-hand stack again, so
 * whatever stack is held at call time is the one counted and replaced, whatever its item.
 */
package net.mcreator.theweaponsandarmorsmod.procedure;

import net.mcreator.theweaponsandarmorsmod.ElementsTheweaponsandarmorsmodMod;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumSwordLevels2;
import net.mcreator.theweaponsandarmorsmod.item.ItemUltimateSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;

@ElementsTheweaponsandarmorsmodMod.ModElement.Tag
public class ProcedurePandemoniumSwordLevels2BlockDestroyedWithTool extends ElementsTheweaponsandarmorsmodMod.ModElement {
	public ProcedurePandemoniumSwordLevels2BlockDestroyedWithTool(ElementsTheweaponsandarmorsmodMod instance) {
		super(instance, 1268);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Without a source entity the procedure only logs to standard error and returns, so
		// nothing is counted.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure PandemoniumSwordLevels2BlockDestroyedWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack _stack = (sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
		// A stack with no NBTTagCompound gets an empty one first. The read on the next line then
		// finds no "level" key, takes it as 0, and stores 1.
		if (!_stack.func_77942_o())
			_stack.func_77982_d(new NBTTagCompound());
		_stack.func_77978_p().func_74780_a("level", ((sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("level")
				: -1) + 1);
		// Tests the value just written: a stored 39999 becomes 40000 on this call and triggers the
		// swap, so the 40000th call upgrades.
		if (((sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("level") : -1) >= 40000) {
			if (sourceentity instanceof EntityLivingBase)
				((EntityLivingBase) sourceentity).func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemUltimateSword.item, 1));
			// For a server player the inventory is flagged as changed right after the hand slot is
			// replaced.
			if (sourceentity instanceof EntityPlayerMP)
				((EntityPlayerMP) sourceentity).field_71071_by.func_70296_d();
			// Messages go out only when the entity's world has field_72995_K false. The display
			// names come from throwaway one-item stacks of the old and new items.
			if ((sourceentity instanceof EntityPlayer) && !sourceentity.field_70170_p.field_72995_K)
				((EntityPlayer) sourceentity).func_146105_b(new TextComponentString(("\u00A72Your " + new ItemStack(ItemPandemoniumSwordLevels2.item, 1).func_82833_r() + " ")
						+ "\u00A72Has Leveled Up to " + new ItemStack(ItemUltimateSword.item, 1).func_82833_r()), false);
		} else {
			// The remaining count is computed as a double, so a stored level of 39000 prints
			// "1000.0 Xp Left to Level up". Passing true shows it in the action bar instead of
			// chat.
			if ((sourceentity instanceof EntityPlayer) && !sourceentity.field_70170_p.field_72995_K)
				((EntityPlayer) sourceentity).func_146105_b(
						new TextComponentString((40000.0 - ((sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
										? (sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("level")
										: -1))
								+ " Xp Left to Level up"),
						true);
		}
	}
}
