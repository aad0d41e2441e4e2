/*
 * Defines one pickaxe on its own tool material and binds its inventory model on the client.
 * initElements only queues a supplier, so the item is built later. Forge then injects it into the
 * item field by registry name, and registerModels reads that field.
 */
package net.mcreator.theweaponsandarmorsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theweaponsandarmorsmod.ElementsTheweaponsandarmorsmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheweaponsandarmorsmodMod.ModElement.Tag
public class ItemUltimatePandemoniumPickaxe extends ElementsTheweaponsandarmorsmodMod.ModElement {
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:ultimate_pandemonium_pickaxe")
	public static final Item item = null;
	public ItemUltimatePandemoniumPickaxe(ElementsTheweaponsandarmorsmodMod instance) {
		super(instance, 1238);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 8, 66666 uses, efficiency 50, damage 11 and
		// enchantability 2. The pickaxe's base damage of 1 plus 11 gives 12 attack damage.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ULTIMATE_PANDEMONIUM_PICKAXE", 8, 66666, 50F, 11f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this 0
				// replaces the value that constructor set.
				this.field_185065_c = 0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 8 is dropped and the result holds the
				// single class pickaxe.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and this override exists on the client only.
				return true;
			}
		}).setRegistryName("ultimate_pandemonium_pickaxe").func_77655_b("ultimate_pandemonium_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:ultimate_pandemonium_pickaxe", "inventory"));
	}
}
