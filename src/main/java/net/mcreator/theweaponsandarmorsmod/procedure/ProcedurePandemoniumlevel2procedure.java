/*
 * Upgrades each worn ItemPandemonuimLevel armor piece to its ItemPandemoniumLevel2 counterpart
 * after the wearer has taken 35000 attack events while wearing it. A LivingAttackEvent handler,
 * registered on the Forge event bus in preInit, packs the attacked entity and its context into a
 * dependency map and calls executeProcedure. That method checks armor slots 3, 2, 1 and 0 in turn
 * (helmet, body, legs, boots). For each slot holding the matching piece, it adds one to a
 * "slatelevel" double in that stack's tag and replaces the piece once the count reaches 35000.
 * Progress lives on each stack, so taking a piece off keeps its count.
 */
package net.mcreator.theweaponsandarmorsmod.procedure;

import net.mcreator.theweaponsandarmorsmod.ElementsTheweaponsandarmorsmodMod;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumLevel2;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemonuimLevel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsTheweaponsandarmorsmodMod.ModElement.Tag
public class ProcedurePandemoniumlevel2procedure extends ElementsTheweaponsandarmorsmodMod.ModElement {
	public ProcedurePandemoniumlevel2procedure(ElementsTheweaponsandarmorsmodMod instance) {
		super(instance, 2061);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Without an entity the call only logs to standard error and returns, so no armor is
		// counted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Pandemoniumlevel2procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matches by item only, ignoring count and tag, by comparing against the item of a
		// temporary one-item helmet stack. Entities that are not players read every slot as the
		// empty stack.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemPandemonuimLevel.helmet, 1).func_77973_b())) {
			// The stack taken from the armor list is changed in place, so the tag written below
			// stays on the worn piece.
			ItemStack _stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
			// A piece with no NBTTagCompound gets an empty one. Its missing "slatelevel" then
			// reads as 0 below, so the first attack stores 1.
			if (!_stack.func_77942_o())
				_stack.func_77982_d(new NBTTagCompound());
			_stack.func_77978_p().func_74780_a("slatelevel",
					(((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77942_o()
							? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("slatelevel")
							: -1) + 1));
			// Reads the count just written: 34999 before this attack becomes 35000 here and
			// triggers the upgrade.
			if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77942_o()
					? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
					: -1) >= 35000) {
				// The new helmet is a fresh stack without a tag, so its slatelevel starts over,
				// and its item no longer matches the check above.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(3,
							new ItemStack(ItemPandemoniumLevel2.helmet, 1));
				// On a server player the inventory is flagged as changed after the slot is
				// replaced.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				// Announces in chat (false flag) only when the entity's world has field_72995_K
				// false, naming the old and new pieces through temporary stacks.
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Your " + new ItemStack(ItemPandemonuimLevel.helmet, 1).func_82833_r())
							+ " Upgraded to " + new ItemStack(ItemPandemoniumLevel2.helmet, 1).func_82833_r()), false);
			}
		}
		// Slot 2 with the body piece, counted separately from the helmet. One attack advances
		// every matching piece, and several pieces can upgrade in the same call.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemPandemonuimLevel.body, 1).func_77973_b())) {
			ItemStack _stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a);
			if (!_stack.func_77942_o())
				_stack.func_77982_d(new NBTTagCompound());
			_stack.func_77978_p().func_74780_a("slatelevel",
					(((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77942_o()
							? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("slatelevel")
							: -1) + 1));
			if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77942_o()
					? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
					: -1) >= 35000) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(2,
							new ItemStack(ItemPandemoniumLevel2.body, 1));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Your " + new ItemStack(ItemPandemonuimLevel.body, 1).func_82833_r())
							+ " Upgraded to " + new ItemStack(ItemPandemoniumLevel2.body, 1).func_82833_r()), false);
			}
		}
		// Slot 1 with the legs piece, following the same tag, threshold and swap steps on its own
		// counter.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemPandemonuimLevel.legs, 1).func_77973_b())) {
			ItemStack _stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a);
			if (!_stack.func_77942_o())
				_stack.func_77982_d(new NBTTagCompound());
			_stack.func_77978_p().func_74780_a("slatelevel",
					(((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77942_o()
							? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("slatelevel")
							: -1) + 1));
			if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77942_o()
					? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
					: -1) >= 35000) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(1,
							new ItemStack(ItemPandemoniumLevel2.legs, 1));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Your " + new ItemStack(ItemPandemonuimLevel.legs, 1).func_82833_r())
							+ " Upgraded to " + new ItemStack(ItemPandemoniumLevel2.legs, 1).func_82833_r()), false);
			}
		}
		// Slot 0 with the boots, the last check. Its counter is independent, so boots worn later
		// than the other pieces upgrade later.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemPandemonuimLevel.boots, 1).func_77973_b())) {
			ItemStack _stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a);
			if (!_stack.func_77942_o())
				_stack.func_77982_d(new NBTTagCompound());
			_stack.func_77978_p().func_74780_a("slatelevel",
					(((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77942_o()
							? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("slatelevel")
							: -1) + 1));
			if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77942_o()
					? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
					: -1) >= 35000) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(0,
							new ItemStack(ItemPandemoniumLevel2.boots, 1));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Your " + new ItemStack(ItemPandemonuimLevel.boots, 1).func_82833_r())
							+ " Upgraded to " + new ItemStack(ItemPandemoniumLevel2.boots, 1).func_82833_r()), false);
			}
		}
	}

	/**
	 * Receives every LivingAttackEvent once preInit has registered this instance, for any living
	 * entity. executeProcedure itself narrows this to players wearing the matching pieces.
	 */
	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		// A null event or entity ends the handler before any map is built.
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// The int casts truncate toward zero, so a position of -3.7 is stored as -3, not -4.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		// The keys match the names executeProcedure and its siblings look up; "entity" is the one
		// the check at the top of executeProcedure requires.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The attack's source entity is stored as given; HashMap accepts a null value, and
		// executeProcedure reads only "entity".
		dependencies.put("sourceentity", event.getSource().func_76364_f());
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what connects onEntityAttacked to the event bus. Without
		// this call the armor counters never advance.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
