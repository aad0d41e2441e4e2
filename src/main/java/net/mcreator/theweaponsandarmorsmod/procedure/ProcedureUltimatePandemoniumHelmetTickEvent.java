/*
 * Hands three PotionEffect instances, each lasting 60 ticks, to the living entity stored under
 * "entity" in a dependency map. Because each effect runs out after 60 ticks, they stay on only
 * while executeProcedure is called again at least that often. A missing entity only logs an error,
 * and an entity that is not an EntityLivingBase gets nothing.
 */
package net.mcreator.theweaponsandarmorsmod.procedure;

import java.util.Map;

import net.mcreator.theweaponsandarmorsmod.ElementsTheweaponsandarmorsmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheweaponsandarmorsmodMod.ModElement.Tag
public class ProcedureUltimatePandemoniumHelmetTickEvent extends ElementsTheweaponsandarmorsmodMod.ModElement {

    public ProcedureUltimatePandemoniumHelmetTickEvent(ElementsTheweaponsandarmorsmodMod instance) {
        super(instance, 2063);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure UltimatePandemoniumHelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Amplifier 2 on this first effect is one step above the amplifier 1 used by the two calls
        // below; all three share the 60-tick duration.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 1));
    }
}
