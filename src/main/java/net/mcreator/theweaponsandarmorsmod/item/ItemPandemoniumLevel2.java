/*
 * Defines a four-piece armor set that shares one armor material; its helmet runs a procedure on
 * each armor tick of the wearing player. initElements creates the material and adds one supplier
 * per piece to the shared items list. After registration, Forge injects each piece into its
 * @GameRegistry.ObjectHolder field, and registerModels reads those fields to bind inventory
 * models. HelmetEffectTest expects the worn helmet to give fire_resistance 0, resistance 1 and
 * water_breathing 0 for 60 ticks each, and the body to give nothing.
 */
package net.mcreator.theweaponsandarmorsmod.item;

import net.mcreator.theweaponsandarmorsmod.ElementsTheweaponsandarmorsmodMod;
import net.mcreator.theweaponsandarmorsmod.procedure.ProcedurePandemoniumLevel2HelmetTickEvent;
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
public class ItemPandemoniumLevel2 extends ElementsTheweaponsandarmorsmodMod.ModElement {
	/**
	 * null is not a constant expression, so these fields are not compile-time constants and reads
	 * see the item Forge injects after registration; before that they are null.
	 */
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:pandemonium_level_2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:pandemonium_level_2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:pandemonium_level_2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:pandemonium_level_2boots")
	public static final Item boots = null;
	public ItemPandemoniumLevel2(ElementsTheweaponsandarmorsmodMod instance) {
		// sortid 2060 places this element after the three swords (1262 to 1266) and before
		// ItemUltimatePandemonium (2062).
		super(instance, 2060);
	}

	@Override
	public void initElements() {
		// Durability factor 625, protection {3, 6, 8, 3} indexed boots, legs, chest, helmet,
		// enchantability 9 and toughness 3. The material is created once and shared by all four
		// suppliers below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PANDEMONIUM_LEVEL_2", "theweaponsandarmorsmod:evil_armor__", 625,
				new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Only the helmet is an anonymous subclass. Its onArmorTick passes the player under the
		// key "entity", the key the procedure reads; HelmetEffectTest shows the error printed when
		// that key is missing.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePandemoniumLevel2HelmetTickEvent.executeProcedure(dependencies);
			}
		}.setRegistryName("pandemonium_level_2helmet").func_77655_b("pandemonium_level_2helmet").func_77637_a(CreativeTabs.field_78037_j));
		// Body, legs and boots are plain ItemArmor pieces with no tick behaviour of their own.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).setRegistryName("pandemonium_level_2body").func_77655_b("pandemonium_level_2body")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).setRegistryName("pandemonium_level_2legs").func_77655_b("pandemonium_level_2legs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).setRegistryName("pandemonium_level_2boots").func_77655_b("pandemonium_level_2boots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding pairs the holder item with its registry name and the inventory variant,
		// which ModLoadingTest reads back as name#inventory.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:pandemonium_level_2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:pandemonium_level_2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:pandemonium_level_2legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:pandemonium_level_2boots", "inventory"));
	}
}
