/*
 * Counts swings made while the level 2 Pandemonium shield is in the offhand, and at 41000 swings
 * swaps in the Ultimate Pandemonium shield. The count lives in the shield stack's own NBT, so it
 * travels with that item.
 */
package net.mcreator.theweaponsandarmorsmod.procedures;

import net.mcreator.theweaponsandarmorsmod.init.TheweaponsandarmorsmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class PandemoniumLevel2ShieldEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity yields ItemStack.EMPTY, which never matches, so nothing
		// happens.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_SHIELD.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("slatelevel",
					((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("slatelevel")) + 1);
			// Example: after 40999 stored swings, the next call writes 41000 and the upgrade
			// fires.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("slatelevel") >= 41000) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable inventoryHandler) {
					// The fresh ultimate stack has no tag, so its counter starts again at zero.
					ItemStack _setstack = new ItemStack(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_SHIELD.get()).copy();
					_setstack.setCount(1);
					// Slot 40 is the offhand index in the player inventory layout; the old shield
					// is replaced rather than returned.
					inventoryHandler.setStackInSlot(40, _setstack);
				}
				// The chat message is sent only on the server side, and it is sent even if no
				// modifiable item handler was found.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							"Your " + new ItemStack(TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_SHIELD.get()).getDisplayName().getString() + " Upgraded to " + new ItemStack(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_SHIELD.get()).getDisplayName().getString()), false);
			}
		}
	}
}
