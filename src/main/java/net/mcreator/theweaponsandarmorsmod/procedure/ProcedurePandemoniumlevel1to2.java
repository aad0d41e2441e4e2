/*
 * Counts uses in a "level" double in the tag of the source entity's main-hand stack. Once the
 * count reaches 12500, it swaps that stack for one ItemPandemoniumSwordLevels2. The steps match
 * the level-2 counter, except for the threshold and the replacement item. Each call adds one and
 * then either announces the upgrade in chat or shows the remaining count in the action bar. The
 * held stack is fetched anew for every read and write, so the stack in hand when the call runs is
 * the one that changes.
 */
package net.mcreator.theweaponsandarmorsmod.procedure;

import net.mcreator.theweaponsandarmorsmod.ElementsTheweaponsandarmorsmodMod;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumSwordLevels;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumSwordLevels2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;

@ElementsTheweaponsandarmorsmodMod.ModElement.Tag
public class ProcedurePandemoniumlevel1to2 extends ElementsTheweaponsandarmorsmodMod.ModElement {
	public ProcedurePandemoniumlevel1to2(ElementsTheweaponsandarmorsmodMod instance) {
		super(instance, 2066);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing source entity is only logged to standard error, and the call returns before
		// touching any stack.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Pandemoniumlevel1to2!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack _stack = (sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
		// An untagged stack gets a fresh NBTTagCompound, so the read below sees no "level" key,
		// counts it as 0, and writes 1 on the first call.
		if (!_stack.func_77942_o())
			_stack.func_77982_d(new NBTTagCompound());
		_stack.func_77978_p().func_74780_a("level", ((sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("level")
				: -1) + 1);
		// The check reads the already incremented value: 12499 before the call becomes 12500 here
		// and upgrades, so the 12500th call is the one that swaps.
		if (((sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("level") : -1) >= 12500) {
			// The replacement is a new tagless ItemPandemoniumSwordLevels2 stack, so the old count
			// does not carry over to it.
			if (sourceentity instanceof EntityLivingBase)
				((EntityLivingBase) sourceentity)
						.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPandemoniumSwordLevels2.item, 1));
			// Only a server player has its inventory flagged as changed after the swap.
			if (sourceentity instanceof EntityPlayerMP)
				((EntityPlayerMP) sourceentity).field_71071_by.func_70296_d();
			// Chat messages are sent only when field_72995_K of the entity's world is false. Item
			// names are taken from temporary one-item stacks.
			if ((sourceentity instanceof EntityPlayer) && !sourceentity.field_70170_p.field_72995_K)
				((EntityPlayer) sourceentity).func_146105_b(new TextComponentString(("\u00A72Your " + new ItemStack(ItemPandemoniumSwordLevels.item, 1).func_82833_r() + " ")
						+ "\u00A72Has Leveled Up to " + new ItemStack(ItemPandemoniumSwordLevels2.item, 1).func_82833_r()), false);
		} else {
			// The difference is a double: with 12000 stored the text reads "500.0 Xp Left to Level
			// up". The true flag sends it to the action bar.
			if ((sourceentity instanceof EntityPlayer) && !sourceentity.field_70170_p.field_72995_K)
				((EntityPlayer) sourceentity).func_146105_b(
						new TextComponentString((12500.0 - ((sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
										? (sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("level")
										: -1))
								+ " Xp Left to Level up"),
						true);
		}
	}
}
