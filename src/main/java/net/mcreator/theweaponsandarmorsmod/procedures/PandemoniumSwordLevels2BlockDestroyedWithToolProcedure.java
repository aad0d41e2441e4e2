/*
 * Counts uses of the main-hand item by adding 1 to a "level" number in its tag on each call. Once
 * that count reaches 40000, it swaps the item for a fresh ultimate sword and announces the upgrade
 * in chat; below that, it shows how many remain on the action bar.
 */
package net.mcreator.theweaponsandarmorsmod.procedures;

import java.util.Map;

import net.mcreator.theweaponsandarmorsmod.TheweaponsandarmorsmodMod;
import net.mcreator.theweaponsandarmorsmod.init.TheweaponsandarmorsmodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class PandemoniumSwordLevels2BlockDestroyedWithToolProcedure {
public static void execute(Map<String, Object> dependencies) {
// A key that is present but mapped to null returns silently; only a wholly missing key is logged.
if (dependencies.get("sourceentity") == null) {
if (!dependencies.containsKey("sourceentity"))
TheweaponsandarmorsmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PandemoniumSwordLevels2BlockDestroyedWithTool!");
return;
}
class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948()
.method_10549("level", (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10574("level") + 1);
// The tag is read back after the increment, so the call that brings the count to 40000 triggers
// the upgrade, e.g. 39999 becomes 40000 here.
if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10574("level") >= 40000) {
			if (sourceentity instanceof class_1309 _entity) {
				// The new stack has no "level" tag, so the next tier's count starts again from
				// zero.
				class_1799 _setstack = new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_SWORD);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// The chat message is sent only when the player's world is not the client side.
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470(("\u00A72Your " + new class_1799(TheweaponsandarmorsmodModItems.PANDEMONIUM_SWORD_LEVELS_2).method_7954().getString() + " \u00A72Has Leveled Up to " + new class_1799(TheweaponsandarmorsmodModItems.ULTIMATE_SWORD).method_7954().getString())), (false));
		} else {
// The count is a double, so level 100 prints "39900.0 Xp Left to Level up"; the true flag puts it
// on the action bar.
if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
_player.method_7353(class_2561.method_43470((40000 - (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10574("level") + " Xp Left to Level up")), (true));
}
}
}
