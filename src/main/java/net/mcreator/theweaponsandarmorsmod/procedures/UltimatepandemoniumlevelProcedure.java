/*
 * Counts damage events taken by an entity wearing level-2 pandemonium armor, and swaps each piece
 * for its ultimate version once that piece's own counter reaches 175000. The constructor hooks a
 * listener into Fabric's ALLOW_DAMAGE event. Each event packs the entity and the damage details
 * into a map and hands the map to execute. execute checks the four slots one after another with
 * the same pattern: match the item, bump the "slatelevel" value kept in the stack's compound tag,
 * then replace the stack and notify a player when the threshold is met. The counter is stored on
 * each item stack, so each piece keeps its own count rather than sharing one per wearer.
 */
package net.mcreator.theweaponsandarmorsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theweaponsandarmorsmod.TheweaponsandarmorsmodMod;
import net.mcreator.theweaponsandarmorsmod.init.TheweaponsandarmorsmodModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

/**
 * Building an instance is what registers the listener. Each instance built adds one more
 * registration, so with several instances every damage event would be counted once per instance.
 */
public class UltimatepandemoniumlevelProcedure {
	public UltimatepandemoniumlevelProcedure() {
		// The listener always returns true, so it never cancels the damage. It only uses the event
		// as a hook for counting hits.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.method_23317());
			dependencies.put("y", entity.method_23318());
			dependencies.put("z", entity.method_23321());
			dependencies.put("world", entity.field_6002);
			dependencies.put("sourceentity", damageSource.method_5529());
			dependencies.put("immediatesourceentity", damageSource.method_5526());
			dependencies.put("amount", damageAmount);
			UltimatepandemoniumlevelProcedure.execute(dependencies);

			return true;
		});
	}

	/**
	 * Reads the entity from the map, then runs four independent slot checks. A single hit can
	 * therefore advance, and even upgrade, several pieces at once.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// When the "entity" key is present but its value is null, the method returns silently. The
		// warning is logged only when the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheweaponsandarmorsmodMod.LOGGER.warn("Failed to load dependency entity for procedure Ultimatepandemoniumlevel!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The slot is read again in every expression below instead of being held in a local. For
		// an entity that is not a class_1309, the stack defaults to class_1799.field_8037. On a
		// match, method_7948 gives the stack's compound tag, and the counter is read, increased by
		// 1 and written back under "slatelevel". A piece therefore climbs one step per damage
		// event.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_HELMET) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948()
					.method_10549("slatelevel", ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("slatelevel") + 1));
			// The check runs after the increment. A stack at 174999 reaches 175000 on this hit and
			// is replaced at once, and a stack already past the threshold is replaced on its next
			// hit.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("slatelevel") >= 175000) {
				{
					class_1297 _ent = entity;
					// For players, the new stack is written straight into armor list index 3, and
					// the inventory is then flagged through method_5431. Other class_1309 entities
					// go through method_5673 with the same slot. The replacement is a fresh stack,
					// so the old counter and any other tag data on the level-2 piece are not
					// carried over.
					if (_ent instanceof class_1657) {
						((class_1657) _ent).method_31548().field_7548.set(3, new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_HELMET));
						((class_1657) _ent).method_31548().method_5431();
					} else if (_ent instanceof class_1309) {
						((class_1309) _ent).method_5673(class_1304.field_6169, new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_HELMET));
					}
				}
				{
					class_1297 _ent = entity;
					// The message is sent only to players, and only where field_6002.method_8608()
					// is false. Its text is built from the display names of fresh stacks of both
					// items.
					if (_ent instanceof class_1657 && !_ent.field_6002.method_8608()) {
						((class_1657) _ent).method_7353(
								class_2561.method_43470("Your " + new class_1799(TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_HELMET).method_7954().getString() + " Upgraded to "
										+ new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_HELMET).method_7954().getString()),
								(false));
					}
				}
			}
		}
		// Same steps as the helmet block, for slot field_6174.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_CHESTPLATE) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948()
					.method_10549("slatelevel", ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("slatelevel") + 1));
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("slatelevel") >= 175000) {
				{
					class_1297 _ent = entity;
					// Armor list index 2 pairs with field_6174 here, just as the helmet block
					// pairs index 3 with field_6169.
					if (_ent instanceof class_1657) {
						((class_1657) _ent).method_31548().field_7548.set(2, new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_CHESTPLATE));
						((class_1657) _ent).method_31548().method_5431();
					} else if (_ent instanceof class_1309) {
						((class_1309) _ent).method_5673(class_1304.field_6174, new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_CHESTPLATE));
					}
				}
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657 && !_ent.field_6002.method_8608()) {
						((class_1657) _ent).method_7353(
								class_2561.method_43470("Your " + new class_1799(TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_CHESTPLATE).method_7954().getString() + " Upgraded to "
										+ new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_CHESTPLATE).method_7954().getString()),
								(false));
					}
				}
			}
		}
		// Same steps for slot field_6172, which is written to armor list index 1 for players.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_LEGGINGS) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948()
					.method_10549("slatelevel", ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("slatelevel") + 1));
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("slatelevel") >= 175000) {
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657) {
						((class_1657) _ent).method_31548().field_7548.set(1, new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_LEGGINGS));
						((class_1657) _ent).method_31548().method_5431();
					} else if (_ent instanceof class_1309) {
						((class_1309) _ent).method_5673(class_1304.field_6172, new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_LEGGINGS));
					}
				}
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657 && !_ent.field_6002.method_8608()) {
						((class_1657) _ent).method_7353(
								class_2561.method_43470("Your " + new class_1799(TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_LEGGINGS).method_7954().getString() + " Upgraded to "
										+ new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_LEGGINGS).method_7954().getString()),
								(false));
					}
				}
			}
		}
		// Same steps for slot field_6166, which is written to armor list index 0 for players.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_BOOTS) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948()
					.method_10549("slatelevel", ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("slatelevel") + 1));
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("slatelevel") >= 175000) {
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657) {
						((class_1657) _ent).method_31548().field_7548.set(0, new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_BOOTS));
						((class_1657) _ent).method_31548().method_5431();
					} else if (_ent instanceof class_1309) {
						((class_1309) _ent).method_5673(class_1304.field_6166, new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_BOOTS));
					}
				}
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657 && !_ent.field_6002.method_8608()) {
						((class_1657) _ent).method_7353(
								class_2561.method_43470("Your " + new class_1799(TheweaponsandarmorsmodModItems.PANDEMONIUM_LEVEL_2_BOOTS).method_7954().getString() + " Upgraded to "
										+ new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_PANDEMONIUM_BOOTS).method_7954().getString()),
								(false));
					}
				}
			}
		}
	}

}
