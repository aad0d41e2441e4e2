/*
 * Checks what a client load and a server load leave behind: the registered item names, the proxy
 * class for the side, the OBJ loader domains and the bound inventory models. The client test also
 * walks every public field of the nine element classes and matches each injected item against its
 * holder name and model. The server test expects the same 18 items but no models and no OBJ
 * domains.
 */
package net.mcreator.theweaponsandarmorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumLevel2;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumSwordLevels;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumSwordLevels2;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemonuimLevel;
import net.mcreator.theweaponsandarmorsmod.item.ItemUltimatePandemonium;
import net.mcreator.theweaponsandarmorsmod.item.ItemUltimatePandemoniumHoe;
import net.mcreator.theweaponsandarmorsmod.item.ItemUltimatePandemoniumPickaxe;
import net.mcreator.theweaponsandarmorsmod.item.ItemUltimatePandemoniumShovel;
import net.mcreator.theweaponsandarmorsmod.item.ItemUltimateSword;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ModLoadingTest {
	/**
	 * Nine classes: three armor sets with four holders each and six single-item classes give 3 × 4
	 * + 6 = 18 holders.
	 */
	private static final Class<?>[] ITEM_ELEMENTS = {ItemPandemonuimLevel.class, ItemPandemoniumLevel2.class, ItemUltimatePandemonium.class,
			ItemUltimatePandemoniumPickaxe.class, ItemUltimatePandemoniumShovel.class, ItemUltimatePandemoniumHoe.class, ItemPandemoniumSwordLevels.class,
			ItemPandemoniumSwordLevels2.class, ItemUltimateSword.class};

	@Test
	void clientLoadRegistersTheEighteenItemsFillsTheirHoldersAndBindsTheirModels() throws Exception {
		Loader.load(TheweaponsandarmorsmodMod.class, Side.CLIENT);
		Set<String> names = new TreeSet<>();
		for (ResourceLocation name : Loader.items.getKeys())
			names.add(name.toString().replace("theweaponsandarmorsmod:", ""));
		Set<String> expected = new TreeSet<>(Arrays.asList("ultimate_pandemonium_pickaxe", "ultimate_pandemonium_shovel", "ultimate_pandemonium_hoe",
				"pandemonium_sword_levels", "pandemonium_sword_levels_2", "ultimate_sword"));
		// Armor names join set and piece with no separator, so pandemonium_level_2 plus helmet
		// gives pandemonium_level_2helmet.
		for (String set : new String[]{"pandemonuim_level", "pandemonium_level_2", "ultimate_pandemonium"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				expected.add(set + piece);
		assertEquals(expected, names);
		assertInstanceOf(ClientProxyTheweaponsandarmorsmodMod.class, TheweaponsandarmorsmodMod.proxy);
		assertEquals(new HashSet<>(Arrays.asList("theweaponsandarmorsmod")), OBJLoader.INSTANCE.domains);
		int holders = 0;
		for (Class<?> element : ITEM_ELEMENTS)
			for (Field field : element.getFields()) {
				String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				// The holder fields are static, so the receiver passed to get is null.
				Item item = (Item) field.get(null);
				assertEquals(name, String.valueOf(item.getRegistryName()), element.getSimpleName() + "." + field.getName());
				assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
				holders++;
			}
		// Equal counts of holders and models mean no model was bound to an item lacking a holder.
		assertEquals(18, holders);
		assertEquals(18, ModelLoader.models.size());
	}

	@Test
	void serverLoadUsesTheServerProxyAndBindsNoModel() throws Exception {
		Loader.load(TheweaponsandarmorsmodMod.class, Side.SERVER);
		assertInstanceOf(ServerProxyTheweaponsandarmorsmodMod.class, TheweaponsandarmorsmodMod.proxy);
		// Registration does not depend on side, so the server also has all 18 items.
		assertEquals(18, Loader.items.getKeys().size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
