/*
 * Defines a sword on the diamond tool material whose block-break hook runs a procedure with the
 * breaking entity. initElements adds one supplier to the shared items list, Forge injects the
 * registered item into item, and registerModels binds it to its inventory model on the client.
 * Example breaks blocks with this sword until the held item becomes ItemUltimateSword.item.
 */
package net.mcreator.theweaponsandarmorsmod.item;

import net.mcreator.theweaponsandarmorsmod.ElementsTheweaponsandarmorsmodMod;
import net.mcreator.theweaponsandarmorsmod.procedure.ProcedurePandemoniumlevel1to2;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheweaponsandarmorsmodMod.ModElement.Tag
public class ItemPandemoniumSwordLevels extends ElementsTheweaponsandarmorsmodMod.ModElement {
	@GameRegistry.ObjectHolder("theweaponsandarmorsmod:pandemonium_sword_levels")
	public static final Item item = null;
	public ItemPandemoniumSwordLevels(ElementsTheweaponsandarmorsmodMod instance) {
		// sortid 1264 sorts this element between ItemUltimateSword (1262) and
		// ItemPandemoniumSwordLevels2 (1266).
		super(instance, 1264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockstate, BlockPos pos, EntityLivingBase entity) {
				// super runs first and its result is returned unchanged, so the procedure cannot
				// alter what the hook reports. The procedure runs on every break, whatever super
				// returned.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// The procedure receives the breaker under "sourceentity", not under the "entity"
				// key the helmet procedures read.
				dependencies.put("sourceentity", entity);
				ProcedurePandemoniumlevel1to2.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("pandemonium_sword_levels").func_77655_b("pandemonium_sword_levels")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theweaponsandarmorsmod:pandemonium_sword_levels", "inventory"));
	}
}
