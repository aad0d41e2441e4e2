/*
 * Keeps three potion effects from MobEffects on the entity passed as "entity", each applied for 60
 * ticks, two at amplifier 0 and one at amplifier 1 (level II). Each effect lasts only 60 ticks
 * (about three seconds), so the effects last only while the procedure keeps being called.
 */
package net.mcreator.theweaponsandarmorsmod.procedure;

import net.mcreator.theweaponsandarmorsmod.ElementsTheweaponsandarmorsmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheweaponsandarmorsmodMod.ModElement.Tag
public class ProcedurePandemoniumLevel2HelmetTickEvent extends ElementsTheweaponsandarmorsmodMod.ModElement {
	public ProcedurePandemoniumLevel2HelmetTickEvent(ElementsTheweaponsandarmorsmodMod instance) {
		super(instance, 2065);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing entity is logged to standard error and the call returns without applying
		// anything. A non-living entity passes this check, but each instanceof test below then
		// skips it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PandemoniumLevel2HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0));
	}
}
