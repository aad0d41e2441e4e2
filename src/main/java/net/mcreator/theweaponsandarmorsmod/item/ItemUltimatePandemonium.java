/*
 * Defines a four-piece armor set with the same material numbers as ItemPandemoniumLevel2; it
 * differs in names and in the procedure its helmet runs on each armor tick of the wearer.
 * initElements builds the shared material and four suppliers, Forge injects each registered piece
 * into its holder field, and registerModels binds those items to inventory models.
 * HelmetEffectTest expects this helmet to give resistance 2, fire_resistance 1 and water_breathing
 * 1 for 60 ticks each. ArmorLevelTest reaches these pieces after a level 2 piece has counted
 * 175000 attacks.
 */
package net.mcreator.theweaponsandarmorsmod.item;

import net.mcreator.theweaponsandarmorsmod.ElementsTheweaponsandarmorsmodMod;
import net.mcreator.theweaponsandarmorsmod.procedure.ProcedureUltimatePandemoniumHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheweaponsandarmorsmodMod.ModElement.Tag
public class ItemUltimatePandemonium extends ElementsTheweaponsandarmorsmodMod.ModElement {
	/**
	 * The fields read null until Forge injects the registered items, because a null initializer
	 * does not make a final field a compile-time constant.
	 */
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:ultimate_pandemoniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:ultimate_pandemoniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:ultimate_pandemoniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:ultimate_pandemoniumboots")
	public static final Item boots = null;
	public ItemUltimatePandemonium(ElementsTheweaponsandarmorsmodMod instance) {
		// sortid 2062 is the highest shown, so this element adds its suppliers last.
		super(instance, 2062);
	}

	@Override
	public void initElements() {
		// The material is registered under its own name, ULTIMATE_PANDEMONIUM. Its numbers match
		// level 2: factor 625, protection {3, 6, 8, 3} for boots to helmet, enchantability 9 and
		// toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTIMATE_PANDEMONIUM", "theweaponsandarmorsmod:evil_armor__", 625,
				new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The helmet's onArmorTick builds a fresh dependency map on each call, holding just the
		// wearer under "entity".
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureUltimatePandemoniumHelmetTickEvent.executeProcedure(dependencies);
			}
		}.setRegistryName("ultimate_pandemoniumhelmet").func_77655_b("ultimate_pandemoniumhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The other three pieces use the base ItemArmor behaviour only.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).setRegistryName("ultimate_pandemoniumbody").func_77655_b("ultimate_pandemoniumbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).setRegistryName("ultimate_pandemoniumlegs").func_77655_b("ultimate_pandemoniumlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).setRegistryName("ultimate_pandemoniumboots").func_77655_b("ultimate_pandemoniumboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so this method depends on registration having filled them
		// first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:ultimate_pandemoniumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:ultimate_pandemoniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:ultimate_pandemoniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:ultimate_pandemoniumboots", "inventory"));
	}
}
