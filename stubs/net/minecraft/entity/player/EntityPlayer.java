// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod calls, under its SRG names; see README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chatMessages = new ArrayList<>();
	public final List<String> actionBarMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** sendStatusMessage: true = action bar, false = chat */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message.getUnformattedText());
	}

	/** onUpdate: the player's tick calls onArmorTick of each worn piece. */
	public void func_70071_h_() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}

	/** The game's harvest: a block broken with the held stack calls its item's onBlockDestroyed. */
	public void breakBlock(IBlockState state, BlockPos pos) {
		ItemStack held = func_184614_ca();
		if (held.func_77973_b() != null)
			held.func_77973_b().func_179218_a(held, field_70170_p, state, pos, this);
	}
}
