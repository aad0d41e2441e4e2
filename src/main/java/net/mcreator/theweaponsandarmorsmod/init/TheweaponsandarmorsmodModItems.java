/*
 * Holds 27 item objects in static fields and fills them when load() registers each one under a
 * namespaced id. Fifteen tool items come in five kinds (pickaxe, axe, shovel, hoe and sword), with
 * three tiers each. Twelve armor pieces come from the nested Helmet, Chestplate, Leggings and
 * Boots classes of three armor item classes. Every field is null until load() runs, so code that
 * reads them must run after it. load() builds a fresh item instance for each entry and keeps
 * whatever the registration call returns.
 */
package net.mcreator.theweaponsandarmorsmod.init;

import net.mcreator.theweaponsandarmorsmod.item.PandemoniumAxeLevels2Item;
import net.mcreator.theweaponsandarmorsmod.item.PandemoniumAxeLevelsItem;
import net.mcreator.theweaponsandarmorsmod.item.PandemoniumHoeLevels2Item;
import net.mcreator.theweaponsandarmorsmod.item.PandemoniumHoeLevelsItem;
import net.mcreator.theweaponsandarmorsmod.item.PandemoniumLevel2Item;
import net.mcreator.theweaponsandarmorsmod.item.PandemoniumPickaxeLevels2Item;
import net.mcreator.theweaponsandarmorsmod.item.PandemoniumPickaxeLevelsItem;
import net.mcreator.theweaponsandarmorsmod.item.PandemoniumShovelLevels2Item;
import net.mcreator.theweaponsandarmorsmod.item.PandemoniumShovelLevelsItem;
import net.mcreator.theweaponsandarmorsmod.item.PandemoniumSwordLevels2Item;
import net.mcreator.theweaponsandarmorsmod.item.PandemoniumSwordLevelsItem;
import net.mcreator.theweaponsandarmorsmod.item.PandemonuimLevelItem;
import net.mcreator.theweaponsandarmorsmod.item.UltimatePandemoniumAxeItem;
import net.mcreator.theweaponsandarmorsmod.item.UltimatePandemoniumHoeItem;
import net.mcreator.theweaponsandarmorsmod.item.UltimatePandemoniumItem;
import net.mcreator.theweaponsandarmorsmod.item.UltimatePandemoniumPickaxeItem;
import net.mcreator.theweaponsandarmorsmod.item.UltimatePandemoniumShovelItem;
import net.mcreator.theweaponsandarmorsmod.item.UltimateSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TheweaponsandarmorsmodModItems {
	/**
	 * Pickaxe tiers, in the order load() assigns them: levels, levels 2, then ultimate.
	 */
	public static class_1792 PANDEMONIUM_PICKAXE_LEVELS;
	public static class_1792 PANDEMONIUM_PICKAXE_LEVELS_2;
	public static class_1792 ULTIMATE_PANDEMONIUM_PICKAXE;
	/**
	 * Axe tiers, with the same three-step layout as the pickaxe group.
	 */
	public static class_1792 PANDEMONIUM_AXE_LEVELS;
	public static class_1792 PANDEMONIUM_AXE_LEVELS_2;
	public static class_1792 ULTIMATE_PANDEMONIUM_AXE;
	/**
	 * Shovel tiers, with the same levels, levels 2, ultimate layout.
	 */
	public static class_1792 PANDEMONIUM_SHOVEL_LEVELS;
	public static class_1792 PANDEMONIUM_SHOVEL_LEVELS_2;
	public static class_1792 ULTIMATE_PANDEMONIUM_SHOVEL;
	/**
	 * Hoe tiers, with the same three-step layout as the other tools.
	 */
	public static class_1792 PANDEMONIUM_HOE_LEVELS;
	public static class_1792 PANDEMONIUM_HOE_LEVELS_2;
	public static class_1792 ULTIMATE_PANDEMONIUM_HOE;
	/**
	 * The ultimate sword's field and id path leave out the pandemonium part that the other
	 * ultimate tools carry.
	 */
	public static class_1792 ULTIMATE_SWORD;
	public static class_1792 PANDEMONIUM_SWORD_LEVELS;
	public static class_1792 PANDEMONIUM_SWORD_LEVELS_2;
	/**
	 * Armor pieces built from PandemonuimLevelItem; the field names and id paths both spell
	 * pandemonuim, so a search for pandemonium alone will not find them.
	 */
	public static class_1792 PANDEMONUIM_LEVEL_HELMET;
	public static class_1792 PANDEMONUIM_LEVEL_CHESTPLATE;
	public static class_1792 PANDEMONUIM_LEVEL_LEGGINGS;
	public static class_1792 PANDEMONUIM_LEVEL_BOOTS;
	/**
	 * Second armor set, built from the nested classes of PandemoniumLevel2Item.
	 */
	public static class_1792 PANDEMONIUM_LEVEL_2_HELMET;
	public static class_1792 PANDEMONIUM_LEVEL_2_CHESTPLATE;
	public static class_1792 PANDEMONIUM_LEVEL_2_LEGGINGS;
	public static class_1792 PANDEMONIUM_LEVEL_2_BOOTS;
	/**
	 * Ultimate armor set, built from the nested classes of UltimatePandemoniumItem.
	 */
	public static class_1792 ULTIMATE_PANDEMONIUM_HELMET;
	public static class_1792 ULTIMATE_PANDEMONIUM_CHESTPLATE;
	public static class_1792 ULTIMATE_PANDEMONIUM_LEGGINGS;
	public static class_1792 ULTIMATE_PANDEMONIUM_BOOTS;

	/**
	 * Each step passes the registry field_11142, a class_2960 made from the namespace
	 * theweaponsandarmorsmod and a path, and a newly constructed item. Nothing checks for an
	 * earlier call, so a second call builds new instances and registers them under the same ids
	 * again.
	 */
	public static void load() {
		// The field stores the value returned by method_10230, not a separate reference to the
		// constructed item, so readers see exactly what the registration call handed back.
		PANDEMONIUM_PICKAXE_LEVELS = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_pickaxe_levels"),
				new PandemoniumPickaxeLevelsItem());
		PANDEMONIUM_PICKAXE_LEVELS_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_pickaxe_levels_2"),
				new PandemoniumPickaxeLevels2Item());
		ULTIMATE_PANDEMONIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "ultimate_pandemonium_pickaxe"),
				new UltimatePandemoniumPickaxeItem());
		// Each path string equals its field name in lower case; for example,
		// PANDEMONIUM_AXE_LEVELS_2 is registered with the path pandemonium_axe_levels_2.
		PANDEMONIUM_AXE_LEVELS = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_axe_levels"),
				new PandemoniumAxeLevelsItem());
		PANDEMONIUM_AXE_LEVELS_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_axe_levels_2"),
				new PandemoniumAxeLevels2Item());
		ULTIMATE_PANDEMONIUM_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "ultimate_pandemonium_axe"),
				new UltimatePandemoniumAxeItem());
		// Every shovel tier has its own item class with a no-argument constructor, rather than one
		// class taking a tier value.
		PANDEMONIUM_SHOVEL_LEVELS = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_shovel_levels"),
				new PandemoniumShovelLevelsItem());
		PANDEMONIUM_SHOVEL_LEVELS_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_shovel_levels_2"),
				new PandemoniumShovelLevels2Item());
		ULTIMATE_PANDEMONIUM_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "ultimate_pandemonium_shovel"),
				new UltimatePandemoniumShovelItem());
		// Hoe tiers follow the same levels, levels 2, ultimate order as the pickaxe, axe and
		// shovel steps.
		PANDEMONIUM_HOE_LEVELS = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_hoe_levels"),
				new PandemoniumHoeLevelsItem());
		PANDEMONIUM_HOE_LEVELS_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_hoe_levels_2"),
				new PandemoniumHoeLevels2Item());
		ULTIMATE_PANDEMONIUM_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "ultimate_pandemonium_hoe"),
				new UltimatePandemoniumHoeItem());
		// The ultimate sword is registered before the two lower sword tiers, whereas for the other
		// tool kinds the ultimate tier comes last.
		ULTIMATE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "ultimate_sword"), new UltimateSwordItem());
		PANDEMONIUM_SWORD_LEVELS = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_sword_levels"),
				new PandemoniumSwordLevelsItem());
		PANDEMONIUM_SWORD_LEVELS_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_sword_levels_2"),
				new PandemoniumSwordLevels2Item());
		// Armor items are instances of per-slot nested classes, so the four pieces of a set share
		// one outer class and differ only in the nested class and path suffix.
		PANDEMONUIM_LEVEL_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonuim_level_helmet"), new PandemonuimLevelItem.Helmet());
		PANDEMONUIM_LEVEL_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonuim_level_chestplate"),
				new PandemonuimLevelItem.Chestplate());
		PANDEMONUIM_LEVEL_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonuim_level_leggings"),
				new PandemonuimLevelItem.Leggings());
		PANDEMONUIM_LEVEL_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonuim_level_boots"),
				new PandemonuimLevelItem.Boots());
		// The second armor set's paths use pandemonium_level_2 as their prefix, matching its field
		// names.
		PANDEMONIUM_LEVEL_2_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_level_2_helmet"),
				new PandemoniumLevel2Item.Helmet());
		PANDEMONIUM_LEVEL_2_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_level_2_chestplate"),
				new PandemoniumLevel2Item.Chestplate());
		PANDEMONIUM_LEVEL_2_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_level_2_leggings"),
				new PandemoniumLevel2Item.Leggings());
		PANDEMONIUM_LEVEL_2_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "pandemonium_level_2_boots"),
				new PandemoniumLevel2Item.Boots());
		// The ultimate armor set's paths start with ultimate_pandemonium, in the same way as the
		// ultimate pickaxe, axe, shovel and hoe paths.
		ULTIMATE_PANDEMONIUM_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "ultimate_pandemonium_helmet"),
				new UltimatePandemoniumItem.Helmet());
		ULTIMATE_PANDEMONIUM_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "ultimate_pandemonium_chestplate"),
				new UltimatePandemoniumItem.Chestplate());
		ULTIMATE_PANDEMONIUM_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "ultimate_pandemonium_leggings"),
				new UltimatePandemoniumItem.Leggings());
		// This is the last registration; once it returns, all 27 fields have been assigned.
		ULTIMATE_PANDEMONIUM_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("theweaponsandarmorsmod", "ultimate_pandemonium_boots"),
				new UltimatePandemoniumItem.Boots());
	}
}
