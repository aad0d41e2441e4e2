// Plays the host: loads the mod through the stand-in of Forge 1.12.2 as Forge would, then plays the game's calls into it.
import java.util.List;

import net.mcreator.theweaponsandarmorsmod.TheweaponsandarmorsmodMod;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumLevel2;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumSwordLevels;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemonuimLevel;
import net.mcreator.theweaponsandarmorsmod.item.ItemUltimatePandemonium;
import net.mcreator.theweaponsandarmorsmod.item.ItemUltimateSword;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	/**
	 * Loads the mod as a client and prints every registered item. It then runs three scenarios on
	 * server players: breaking blocks with the level sword, attacking a wearer of a full armor
	 * set, and ticking once per helmet.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(TheweaponsandarmorsmodMod.class, Side.CLIENT);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		// For each registered name, the row shows the name, the func_82833_r string of a one-item
		// stack, the creative tab label and the entry in ModelLoader.models, which prints null for
		// an item with no bound model.
		for (ResourceLocation name : Loader.items.getKeys()) {
			Item item = Loader.items.func_82594_a(name);
			System.out.printf("%-52s %-32s %-7s %s%n", name, new ItemStack(item, 1).func_82833_r(), item.getCreativeTab().getTabLabel(),
					ModelLoader.models.get(item));
		}

		System.out.println("\nA server player breaks blocks with Pandemonium Sword Levels in hand:");
		EntityPlayerMP miner = new EntityPlayerMP(new World(false));
		miner.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPandemoniumSwordLevels.item, 1));
		// An empty anonymous IBlockState is enough here, because the sword overrides only pass the
		// state on to their superclass.
		IBlockState stone = new IBlockState() {
		};
		// The loop has no block limit and stops only when the held stack's item is
		// ItemUltimateSword.item. It therefore depends on the break procedures eventually swapping
		// the sword, or it never ends.
		for (int block = 1; miner.func_184614_ca().func_77973_b() != ItemUltimateSword.item; block++) {
			// The snapshot is taken before the break, so the check below reacts only to chat lines
			// added by this block.
			int chats = miner.chatMessages.size();
			miner.breakBlock(stone, new BlockPos(0, 64, block));
			if (block == 1)
				System.out.println("block 1, action bar: " + last(miner.actionBarMessages));
			// When a chat line appears, the newest action-bar entry is printed under the previous
			// block's number, beside the new chat line.
			if (miner.chatMessages.size() > chats) {
				System.out.println("block " + (block - 1) + ", action bar: " + last(miner.actionBarMessages));
				System.out.println("block " + block + ", chat: " + last(miner.chatMessages));
			}
		}
		System.out.println("held at the end: " + miner.func_184614_ca().func_82833_r());

		System.out.println("\nA server player in the full Pandemonuim Level set is attacked:");
		EntityPlayerMP wearer = new EntityPlayerMP(new World(false));
		// Slot 0 takes the boots and slot 3 the helmet, the same slot numbers the tests use.
		Item[] set = {ItemPandemonuimLevel.boots, ItemPandemonuimLevel.legs, ItemPandemonuimLevel.body, ItemPandemonuimLevel.helmet};
		for (int slot = 0; slot < 4; slot++)
			wearer.field_71071_by.field_70460_b.set(slot, new ItemStack(set[slot], 1));
		// Eight chat lines means four pieces each upgraded twice, level to level 2 and level 2 to
		// ultimate. ArmorLevelTest shows these upgrades need 35000 attacks and then another 175000
		// counted attacks per piece.
		for (int attack = 1; wearer.chatMessages.size() < 8; attack++) {
			int chats = wearer.chatMessages.size();
			wearer.func_70097_a(new DamageSource(null), 1F);
			// The subList starts at the snapshot, so each attack prints only the lines it added.
			for (String message : wearer.chatMessages.subList(chats, wearer.chatMessages.size()))
				System.out.println("attack " + attack + ", chat: " + message);
		}
		for (int slot = 3; slot >= 0; slot--)
			System.out.println("armor slot " + slot + ": " + wearer.field_71071_by.field_70460_b.get(slot).func_82833_r());

		System.out.println("\nA player wears each helmet in turn and ticks once:");
		EntityPlayerMP diver = new EntityPlayerMP(new World(false));
		// The same player is reused for both helmets, so the second listing reads the potion map
		// left after both ticks.
		for (Item helmet : new Item[]{ItemPandemoniumLevel2.helmet, ItemUltimatePandemonium.helmet}) {
			diver.field_71071_by.field_70460_b.set(3, new ItemStack(helmet, 1));
			diver.func_70071_h_();
			System.out.println(new ItemStack(helmet, 1).func_82833_r() + ":");
			for (PotionEffect effect : diver.getActivePotionMap().values())
				System.out.println("  " + effect.getPotion().getName() + ", amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks");
		}
	}

	/**
	 * The list must not be empty: on an empty list get(-1) throws IndexOutOfBoundsException.
	 */
	private static String last(List<String> messages) {
		return messages.get(messages.size() - 1);
	}
}
