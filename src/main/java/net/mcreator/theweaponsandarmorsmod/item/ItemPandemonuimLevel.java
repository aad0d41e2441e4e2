/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. initElements builds the material at once but only queues suppliers, so the
 * ItemArmor objects are created later, when the suppliers are invoked. Forge then fills the four
 * ObjectHolder fields by registry name, and registerModels reads those fields, so it must run
 * after that injection. For each piece, the registry name, the ObjectHolder string and the model
 * location must agree.
 */
package net.mcreator.theweaponsandarmorsmod.item;

import net.mcreator.theweaponsandarmorsmod.ElementsTheweaponsandarmorsmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheweaponsandarmorsmodMod.ModElement.Tag
public class ItemPandemonuimLevel extends ElementsTheweaponsandarmorsmodMod.ModElement {
	/**
	 * Starts null. Forge injects the registered item with this id, and the other three fields
	 * below work the same way.
	 */
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:pandemonuim_levelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:pandemonuim_levelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:pandemonuim_levellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:pandemonuim_levelboots")
	public static final Item boots = null;
	public ItemPandemonuimLevel(ElementsTheweaponsandarmorsmodMod instance) {
		super(instance, 2059);
	}

	@Override
	public void initElements() {
		// The arguments are a durability factor of 625 and protection per slot in feet, legs,
		// chest, head order (boots 3, leggings 6, chestplate 8, helmet 3). They are followed by
		// enchantability 9 and toughness 3. Durability is the vanilla per-slot base times 625, for
		// example a chestplate gives 16 × 625 = 10000.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PANDEMONUIM_LEVEL", "theweaponsandarmorsmod:evil_armor__", 625,
				new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four lambdas capture the same material and pass render index 0. They differ only in
		// slot and names.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).setRegistryName("pandemonuim_levelhelmet").func_77655_b("pandemonuim_levelhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).setRegistryName("pandemonuim_levelbody").func_77655_b("pandemonuim_levelbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).setRegistryName("pandemonuim_levellegs").func_77655_b("pandemonuim_levellegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).setRegistryName("pandemonuim_levelboots").func_77655_b("pandemonuim_levelboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its item model under the inventory variant, using the
		// injected fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:pandemonuim_levelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:pandemonuim_levelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:pandemonuim_levellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:pandemonuim_levelboots", "inventory"));
	}
}
