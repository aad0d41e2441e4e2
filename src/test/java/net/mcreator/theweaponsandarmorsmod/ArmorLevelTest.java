/*
 * Checks the attack-driven armor upgrades after a server load. A piece moves up one level after a
 * fixed number of attacks counted on its own stack, and attacks that do not reach a player record
 * nothing. The mod loads once before all tests, and each test builds fresh players and stacks, so
 * no counts carry over.
 */
package net.mcreator.theweaponsandarmorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumLevel2;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemonuimLevel;
import net.mcreator.theweaponsandarmorsmod.item.ItemUltimatePandemonium;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ArmorLevelTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(TheweaponsandarmorsmodMod.class, Side.SERVER);
	}

	/**
	 * Each iteration is one attack of 1 damage from a DamageSource whose entity is null.
	 */
	private static void attack(EntityLivingBase target, int times) {
		for (int i = 0; i < times; i++)
			target.func_70097_a(new DamageSource(null), 1F);
	}

	/**
	 * In these tests slot 3 holds the helmet and slot 0 the boots.
	 */
	private static Item worn(EntityPlayerMP player, int slot) {
		return player.field_71071_by.field_70460_b.get(slot).func_77973_b();
	}

	@Test
	void attacksLevelAHelmetUpToTheUltimateHelmet() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemPandemonuimLevel.helmet, 1));
		// 34999 attacks leave the piece one short; the 35000th attack swaps it for the level 2
		// helmet.
		attack(player, 34999);
		assertSame(ItemPandemonuimLevel.helmet, worn(player, 3));
		attack(player, 1);
		assertSame(ItemPandemoniumLevel2.helmet, worn(player, 3));
		// the level 2 handler counts the attack that made the piece as well
		assertEquals(1, player.field_71071_by.field_70460_b.get(3).func_77978_p().func_74769_h("slatelevel"));
		// The counter starts at 1 from the upgrading attack, so 1 + 174998 = 174999 is one short
		// of 175000, and the next attack yields the ultimate helmet.
		attack(player, 174998);
		assertSame(ItemPandemoniumLevel2.helmet, worn(player, 3));
		attack(player, 1);
		assertSame(ItemUltimatePandemonium.helmet, worn(player, 3));
		// Exactly two chat lines, one for each upgrade.
		assertEquals(Arrays.asList("Your Pandemonuim Level Helmet Upgraded to Pandemonium Level 2 Helmet",
				"Your Pandemonium Level 2 Helmet Upgraded to Ultimate Pandemonium Helmet"), player.chatMessages);
	}

	@Test
	void eachPieceCountsOnItsOwnStack() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemPandemonuimLevel.helmet, 1));
		// The helmet counts 1000 + 34000 = 35000 and upgrades, while the boots count only 34000;
		// 1000 more attacks bring the boots to 35000.
		attack(player, 1000);
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ItemPandemonuimLevel.boots, 1));
		attack(player, 34000);
		assertSame(ItemPandemoniumLevel2.helmet, worn(player, 3));
		assertSame(ItemPandemonuimLevel.boots, worn(player, 0));
		attack(player, 1000);
		assertSame(ItemPandemoniumLevel2.boots, worn(player, 0));
		// Index 1 holds the boots line, because the helmet's upgrade line was posted first.
		assertEquals("Your Pandemonuim Level Boots Upgraded to Pandemonium Level 2 Boots", player.chatMessages.get(1));
	}

	@Test
	void attacksThatReachNoPlayerCountNothing() {
		// A non-player living entity holding a level helmet in its hand rather than wearing it.
		EntityLivingBase zombie = new EntityLivingBase(new World(false)) {
		};
		ItemStack held = new ItemStack(ItemPandemonuimLevel.helmet, 1);
		zombie.func_184611_a(EnumHand.MAIN_HAND, held);
		attack(zombie, 1);
		// Posts the event directly with a null entity and the zombie as the damage source, so a
		// handler also receives an attack with no target entity.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(null, new DamageSource(zombie)));
		// func_77942_o stays false both for the held stack and for ItemStack.field_190927_a.
		assertFalse(held.func_77942_o());
		assertFalse(ItemStack.field_190927_a.func_77942_o());
	}
}
