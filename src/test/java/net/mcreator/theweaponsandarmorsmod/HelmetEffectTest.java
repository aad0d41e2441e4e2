/*
 * Checks the potion effects the two upgraded helmets give after a server load. A fresh player
 * wears one piece in one slot and ticks once, and the active effects are read back as "name
 * amplifier duration" strings. A second test covers a non-helmet piece, a non-player entity and a
 * dependency map missing its "entity" key.
 */
package net.mcreator.theweaponsandarmorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumLevel2;
import net.mcreator.theweaponsandarmorsmod.item.ItemUltimatePandemonium;
import net.mcreator.theweaponsandarmorsmod.procedure.ProcedurePandemoniumLevel2HelmetTickEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class HelmetEffectTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(TheweaponsandarmorsmodMod.class, Side.SERVER);
	}

	private static List<String> tickWearing(Item piece, int slot) {
		EntityPlayer player = new EntityPlayerMP(new World(false));
		player.field_71071_by.field_70460_b.set(slot, new ItemStack(piece, 1));
		// Only one func_70071_h_ call is made, so the listed effects come from that single tick.
		player.func_70071_h_();
		return effects(player);
	}

	private static List<String> effects(EntityPlayer player) {
		List<String> effects = new ArrayList<>();
		// Entries follow the iteration order of getActivePotionMap().values(), and the assertions
		// compare lists in that order.
		for (PotionEffect effect : player.getActivePotionMap().values())
			effects.add(effect.getPotion().getName() + " " + effect.getAmplifier() + " " + effect.getDuration());
		return effects;
	}

	@Test
	void wornHelmetsGiveTheirEffectsEachTick() {
		// Level 2 gives amplifiers 0, 1, 0 and ultimate gives 2, 1, 1, each for 60 ticks.
		assertEquals(Arrays.asList("fire_resistance 0 60", "resistance 1 60", "water_breathing 0 60"), tickWearing(ItemPandemoniumLevel2.helmet, 3));
		assertEquals(Arrays.asList("resistance 2 60", "fire_resistance 1 60", "water_breathing 1 60"), tickWearing(ItemUltimatePandemonium.helmet, 3));
	}

	@Test
	void otherPiecesAndEntitiesGetNothing() {
		// The body piece in slot 2 runs no procedure, so the list is empty.
		assertTrue(tickWearing(ItemPandemoniumLevel2.body, 2).isEmpty());
		Map<String, Object> dependencies = new HashMap<>();
		// A plain Entity that is not a player; the test needs the procedure to return normally for
		// it.
		dependencies.put("entity", new Entity(new World(false)) {
		});
		ProcedurePandemoniumLevel2HelmetTickEvent.executeProcedure(dependencies);
		EntityPlayer player = new EntityPlayerMP(new World(false));
		dependencies.clear();
		// Only "sourceentity" is present, so the procedure prints the message below to standard
		// error and the player still has no effects.
		dependencies.put("sourceentity", player);
		assertEquals("Failed to load dependency entity for procedure PandemoniumLevel2HelmetTickEvent!", 
				StandardError.of(() -> ProcedurePandemoniumLevel2HelmetTickEvent.executeProcedure(dependencies)));
		assertTrue(effects(player).isEmpty());
	}
}
