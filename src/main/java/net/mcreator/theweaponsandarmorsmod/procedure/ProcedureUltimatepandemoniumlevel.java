/*
 * Counts the attacks taken while pieces of the ItemPandemoniumLevel2 armour are worn, and swaps
 * each piece for its ItemUltimatePandemonium counterpart once its count reaches 175000. preInit
 * registers the instance on the Forge event bus, onEntityAttacked turns each LivingAttackEvent
 * into a dependency map, and executeProcedure reads the attacked entity from that map. The count
 * lives in the "slatelevel" entry of each worn stack's NBTTagCompound, so it travels with that
 * stack and each of the four slots counts on its own. Armour slots are read only for an
 * EntityPlayer; any other entity reads field_190927_a in their place.
 */
package net.mcreator.theweaponsandarmorsmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theweaponsandarmorsmod.ElementsTheweaponsandarmorsmodMod;
import net.mcreator.theweaponsandarmorsmod.item.ItemPandemoniumLevel2;
import net.mcreator.theweaponsandarmorsmod.item.ItemUltimatePandemonium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsTheweaponsandarmorsmodMod.ModElement.Tag
public class ProcedureUltimatepandemoniumlevel extends ElementsTheweaponsandarmorsmodMod.ModElement {

    public ProcedureUltimatepandemoniumlevel(ElementsTheweaponsandarmorsmodMod instance) {
        super(instance, 2064);
    }

    /**
     * Handles armour slots 3, 2, 1 and 0, matched against the helmet, body, legs and boots pieces.
     * The four blocks differ only in slot index and piece, so a change to one usually needs the
     * same change in the other three.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Only "entity" is required; when it is missing the method logs to standard error and
        // changes nothing.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Ultimatepandemoniumlevel!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The match compares the items returned by func_77973_b, not whole stacks, so NBT already
        // on the worn helmet, including an earlier count, does not stop the match.
        if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemPandemoniumLevel2.helmet, 1).func_77973_b()) {
            {
                ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
                        : ItemStack.field_190927_a);
                // A compound is attached first so that the func_74780_a write below has somewhere
                // to go.
                if (!_ist.func_77942_o())
                    _ist.func_77982_d(new NBTTagCompound());
                // The new count is the old "slatelevel" value plus 1. When func_77942_o is false
                // the old value falls back to -1, so the stored result is 0; a stored 41 becomes
                // 42.
                _ist.func_77978_p().func_74780_a("slatelevel",
                        ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
                                : ItemStack.field_190927_a).func_77942_o()
                                        ? (entity instanceof EntityPlayer
                                                ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                                                .func_77978_p().func_74769_h("slatelevel")
                                        : -1)
                                + 1);
            }
            // Re-reads the count just written: a helmet holding 174999 is replaced on the next
            // attack, while one holding 174998 needs two more.
            if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                    .func_77942_o()
                            ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
                                    : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
                            : -1) >= 175000) {
                // The replacement is a new ItemStack of count 1; the old stack and its counter are
                // not copied into it.
                if (entity instanceof EntityPlayer) {
                    ((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ItemUltimatePandemonium.helmet, 1));
                    // func_70296_d is called on the inventory only when the player is an
                    // EntityPlayerMP.
                    if (entity instanceof EntityPlayerMP)
                        ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
                }
                // The message goes out only when field_72995_K of the entity's world is false.
                // Both names come from new ItemStacks through func_82833_r, giving text of the
                // form "Your <old name> Upgraded to <new name>".
                if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
                    ((EntityPlayer) entity)
                            .func_146105_b(new TextComponentString(("Your " + new ItemStack(ItemPandemoniumLevel2.helmet, 1)
                                    .func_82833_r() + " Upgraded to "
                                    + new ItemStack(ItemUltimatePandemonium.helmet, 1).func_82833_r())), false);
            }
        }
        // Same steps as the helmet block, for slot 2 and the body piece; this counter is kept
        // apart from the helmet's.
        if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemPandemoniumLevel2.body, 1).func_77973_b()) {
            {
                ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
                        : ItemStack.field_190927_a);
                if (!_ist.func_77942_o())
                    _ist.func_77982_d(new NBTTagCompound());
                _ist.func_77978_p().func_74780_a("slatelevel",
                        ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
                                : ItemStack.field_190927_a).func_77942_o()
                                        ? (entity instanceof EntityPlayer
                                                ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                                                .func_77978_p().func_74769_h("slatelevel")
                                        : -1)
                                + 1);
            }
            // Same 175000 threshold as the helmet, applied to the body's own count.
            if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                    .func_77942_o()
                            ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
                                    : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
                            : -1) >= 175000) {
                if (entity instanceof EntityPlayer) {
                    ((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ItemUltimatePandemonium.body, 1));
                    if (entity instanceof EntityPlayerMP)
                        ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
                }
                if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
                    ((EntityPlayer) entity)
                            .func_146105_b(new TextComponentString(("Your " + new ItemStack(ItemPandemoniumLevel2.body, 1)
                                    .func_82833_r() + " Upgraded to "
                                    + new ItemStack(ItemUltimatePandemonium.body, 1).func_82833_r())), false);
            }
        }
        // Slot 1 with the legs piece, counted independently of the other slots.
        if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemPandemoniumLevel2.legs, 1).func_77973_b()) {
            {
                ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
                        : ItemStack.field_190927_a);
                if (!_ist.func_77942_o())
                    _ist.func_77982_d(new NBTTagCompound());
                _ist.func_77978_p().func_74780_a("slatelevel",
                        ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
                                : ItemStack.field_190927_a).func_77942_o()
                                        ? (entity instanceof EntityPlayer
                                                ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
                                                .func_77978_p().func_74769_h("slatelevel")
                                        : -1)
                                + 1);
            }
            if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
                    .func_77942_o()
                            ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
                                    : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
                            : -1) >= 175000) {
                if (entity instanceof EntityPlayer) {
                    ((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ItemUltimatePandemonium.legs, 1));
                    if (entity instanceof EntityPlayerMP)
                        ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
                }
                if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
                    ((EntityPlayer) entity)
                            .func_146105_b(new TextComponentString(("Your " + new ItemStack(ItemPandemoniumLevel2.legs, 1)
                                    .func_82833_r() + " Upgraded to "
                                    + new ItemStack(ItemUltimatePandemonium.legs, 1).func_82833_r())), false);
            }
        }
        // Slot 0 with the boots piece; as in every block, a non-player reads field_190927_a
        // instead of a slot.
        if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemPandemoniumLevel2.boots, 1).func_77973_b()) {
            {
                ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
                        : ItemStack.field_190927_a);
                if (!_ist.func_77942_o())
                    _ist.func_77982_d(new NBTTagCompound());
                _ist.func_77978_p().func_74780_a("slatelevel",
                        ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
                                : ItemStack.field_190927_a).func_77942_o()
                                        ? (entity instanceof EntityPlayer
                                                ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
                                                .func_77978_p().func_74769_h("slatelevel")
                                        : -1)
                                + 1);
            }
            // The blocks do not depend on one another, so a single attack can upgrade several
            // pieces when each has reached 175000.
            if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
                    .func_77942_o()
                            ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
                                    : ItemStack.field_190927_a).func_77978_p().func_74769_h("slatelevel")
                            : -1) >= 175000) {
                if (entity instanceof EntityPlayer) {
                    ((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ItemUltimatePandemonium.boots, 1));
                    if (entity instanceof EntityPlayerMP)
                        ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
                }
                if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
                    ((EntityPlayer) entity)
                            .func_146105_b(new TextComponentString(("Your " + new ItemStack(ItemPandemoniumLevel2.boots, 1)
                                    .func_82833_r() + " Upgraded to "
                                    + new ItemStack(ItemUltimatePandemonium.boots, 1).func_82833_r())), false);
            }
        }
    }

    /**
     * Runs for every LivingAttackEvent posted on the bus once preInit has registered this
     * instance, whatever entity is attacked.
     */
    @SubscribeEvent
    public void onEntityAttacked(LivingAttackEvent event) {
        // A null event or a null entity skips the whole handler.
        if (event != null && event.getEntity() != null) {
            // Casting to int truncates toward zero, so x = -3.7 becomes -3, not -4.
            int i = (int) event.getEntity().field_70165_t;
            int j = (int) event.getEntity().field_70163_u;
            int k = (int) event.getEntity().field_70161_v;
            World world = event.getEntity().field_70170_p;
            Entity entity = event.getEntity();
            Entity sourceentity = event.getSource().func_76364_f();
            {
                // The map also carries position, world, event and source entity, but
                // executeProcedure reads only "entity".
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", i);
                dependencies.put("y", j);
                dependencies.put("z", k);
                dependencies.put("world", world);
                dependencies.put("entity", entity);
                dependencies.put("event", event);
                dependencies.put("sourceentity", sourceentity);
                executeProcedure(dependencies);
            }
        }
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration onEntityAttacked is never called, so no counter would advance.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
