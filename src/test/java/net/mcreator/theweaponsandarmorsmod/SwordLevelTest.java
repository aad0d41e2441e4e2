/*
 * Tests the sword's level-up chain against the stubs. Loader.load boots the mod once on the server
 * side. hold puts a sword stack in the main hand, and breakBlocks triggers the held item's
 * onBlockDestroyed once per broken block. Each test builds its own player and world, then checks
 * which item is held, the "level" double in the stack's tag, and the text recorded in the player's
 * chat and action-bar lists.
 */
package net.mcreator.theweaponsandarmorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumSwordLevels;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumSwordLevels2;
import net.mcreator.theweaponsandarmorsmod.item.ItemUltimateSword;
import net.mcreator.theweaponsandarmorsmod.procedure.ProcedurePandemoniumlevel1to2;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class SwordLevelTest {
	/**
	 * Every break uses this one empty state; the tests only count breaks, not block kinds.
	 */
	private static final IBlockState STONE = new IBlockState() {
	};

	/**
	 * Runs once before all tests so that holder fields such as ItemPandemoniumSwordLevels.item are
	 * filled before they are read. The Loader stub advises one load per JVM.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(TheweaponsandarmorsmodMod.class, Side.SERVER);
	}

	/**
	 * At level 0 the stack gets no tag at all, as a fresh sword has; a positive level seeds the
	 * tag's "level" double. The stack itself is returned so tests can check whether it was kept or
	 * replaced.
	 */
	private static ItemStack hold(EntityPlayer player, Item sword, double level) {
		ItemStack stack = new ItemStack(sword, 1);
		if (level > 0) {
			stack.func_77982_d(new NBTTagCompound());
			stack.func_77978_p().func_74780_a("level", level);
		}
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * One onBlockDestroyed call per block, at a new x each time, through the stub player's
	 * breakBlock.
	 */
	private static void breakBlocks(EntityPlayer player, int count) {
		for (int i = 0; i < count; i++)
			player.breakBlock(STONE, new BlockPos(i, 64, 0));
	}

	@Test
	void breakingBlocksLevelsTheSwordUpToTheUltimateSword() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		hold(player, ItemPandemoniumSwordLevels.item, 0);
		breakBlocks(player, 1);
		// From an untagged sword, one break leaves 12499 to go, and the count is printed as a
		// double. So 1 + 12498 breaks keep level 1, and the 12500th break upgrades it.
		assertEquals("12499.0 Xp Left to Level up", player.actionBarMessages.get(0));
		breakBlocks(player, 12498);
		assertSame(ItemPandemoniumSwordLevels.item, player.func_184614_ca().func_77973_b());
		breakBlocks(player, 1);
		assertSame(ItemPandemoniumSwordLevels2.item, player.func_184614_ca().func_77973_b());
		// The upgraded stack carries no tag, so level 2 counts from 0.
		assertFalse(player.func_184614_ca().func_77942_o());
		breakBlocks(player, 40000);
		assertSame(ItemUltimateSword.item, player.func_184614_ca().func_77973_b());
		assertEquals(Arrays.asList("\u00A72Your Pandemonium Sword Levels \u00A72Has Leveled Up to Pandemonium Sword Levels 2",
				"\u00A72Your Pandemonium Sword Levels 2 \u00A72Has Leveled Up to Ultimate Sword"), player.chatMessages);
		// Every break except the two upgrading ones adds one action-bar line: 12499 on level 1 and
		// 39999 on level 2, with 40000 breaks reaching the Ultimate Sword.
		assertEquals(12499 + 39999, player.actionBarMessages.size());
	}

	@Test
	void levelTwoUpgradesOnTheFortyThousandthBlockAndNotTheOneBefore() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		// Stored 39998: one break makes 39999 with 1.0 left, and the next break reaches 40000 and
		// swaps the item.
		ItemStack sword = hold(player, ItemPandemoniumSwordLevels2.item, 39998);
		breakBlocks(player, 1);
		// Same object: the count rises in place rather than in a new stack.
		assertSame(sword, player.func_184614_ca());
		assertEquals(39999, sword.func_77978_p().func_74769_h("level"));
		assertEquals("1.0 Xp Left to Level up", player.actionBarMessages.get(0));
		breakBlocks(player, 1);
		assertSame(ItemUltimateSword.item, player.func_184614_ca().func_77973_b());
	}

	@Test
	void onARemoteWorldTheCountGoesOnWithoutMessages() {
		// EntityPlayer is abstract, so an empty anonymous subclass gives a player on a remote
		// world.
		EntityPlayer player = new EntityPlayer(new World(true)) {
		};
		// 12498 + 1 = 12499 is still kept; the 12500th break upgrades the sword even here, with no
		// messages sent.
		ItemStack sword = hold(player, ItemPandemoniumSwordLevels.item, 12498);
		breakBlocks(player, 1);
		assertEquals(12499, sword.func_77978_p().func_74769_h("level"));
		breakBlocks(player, 1);
		assertSame(ItemPandemoniumSwordLevels2.item, player.func_184614_ca().func_77973_b());
		assertTrue(player.actionBarMessages.isEmpty());
		assertTrue(player.chatMessages.isEmpty());
	}

	@Test
	void aMapWithoutSourceentityIsReportedAndChangesNothing() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		ItemStack sword = hold(player, ItemPandemoniumSwordLevels.item, 0);
		Map<String, Object> dependencies = new HashMap<>();
		// Only "entity" is supplied, so the procedure lacks "sourceentity".
		dependencies.put("entity", player);
		assertEquals("Failed to load dependency sourceentity for procedure Pandemoniumlevel1to2!", 
				StandardError.of(() -> ProcedurePandemoniumlevel1to2.executeProcedure(dependencies)));
		// No tag was written, so the failed call left the sword untouched.
		assertFalse(sword.func_77942_o());
		assertTrue(player.actionBarMessages.isEmpty());
	}
}
