/*
 * Defines a sword with its own tool material and an override that returns true for every stack on
 * the client. Its supplier goes into the shared items list, Forge injects the registered item into
 * item, and registerModels binds it to its inventory model.
 */
package net.mcreator.theweaponsandarmorsmod.item;

import net.mcreator.theweaponsandarmorsmod.ElementsTheweaponsandarmorsmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheweaponsandarmorsmodMod.ModElement.Tag
public class ItemUltimateSword extends ElementsTheweaponsandarmorsmodMod.ModElement {
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:ultimate_sword")
	public static final Item item = null;
	public ItemUltimateSword(ElementsTheweaponsandarmorsmodMod instance) {
		// sortid 1262 is the lowest shown, so this element adds its supplier first.
		super(instance, 1262);
	}

	@Override
	public void initElements() {
		// Harvest level 8, 66666 uses, efficiency 50, damage 11 and enchantability 2. The material
		// is created inside the lambda, so it is added each time the supplier runs, unlike the
		// armor materials made once in initElements.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ULTIMATE_SWORD", 8, 66666, 50F, 11f, 2)) {
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("ultimate_sword").func_77655_b("ultimate_sword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:ultimate_sword", "inventory"));
	}
}
