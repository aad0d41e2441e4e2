/*
 * Adds the mod's armour pieces to the vanilla Combat creative tab, and its tools, swords and
 * shields to the Tools and Utilities tab, whenever the game builds a tab's contents. Items come
 * from the item registry holders in TheweaponsandarmorsmodModItems, so the event must fire after
 * those items are registered, or get() will fail. Within each tab, items appear in the order they
 * are accepted here.
 */
package net.mcreator.theweaponsandarmorsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheweaponsandarmorsmodModTabs {
	/**
	 * Holds creative tab registrations under the mod's namespace; entries only reach the game once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theweaponsandarmorsmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla tab keys are interned ResourceKey constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONUIM_LEVEL_HELMET.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONUIM_LEVEL_CHESTPLATE.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONUIM_LEVEL_LEGGINGS.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONUIM_LEVEL_BOOTS.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_HELMET.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_CHESTPLATE.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_LEGGINGS.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_BOOTS.get());
			tabData.accept(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_HELMET.get());
			tabData.accept(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_CHESTPLATE.get());
			tabData.accept(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_LEGGINGS.get());
			tabData.accept(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_PICKAXE_LEVELS.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_PICKAXE_LEVELS_2.get());
			tabData.accept(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_PICKAXE.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_AXE_LEVELS.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_AXE_LEVELS_2.get());
			tabData.accept(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_AXE.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_SHOVEL_LEVELS.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_SHOVEL_LEVELS_2.get());
			tabData.accept(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_SHOVEL.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_HOE_LEVELS.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_HOE_LEVELS_2.get());
			tabData.accept(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_HOE.get());
			tabData.accept(TheweaponsandarmorsmodModItems.ULTIMATE_SWORD.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_SWORD_LEVELS.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_SWORD_LEVELS_2.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_SHIELD.get());
			tabData.accept(TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_SHIELD.get());
			tabData.accept(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_SHIELD.get());
		}
	}
}
