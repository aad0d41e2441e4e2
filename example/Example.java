// Plays the host: loads the mod through the stand-in of Forge 1.12.2 as Forge would, then plays the game's calls into it.
import net.mcreator.theweaponsandarmorsmod.TheweaponsandarmorsmodMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(TheweaponsandarmorsmodMod.class, Side.CLIENT);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (ResourceLocation name : Loader.items.getKeys()) {
			Item item = Loader.items.func_82594_a(name);
			System.out.printf("%-52s %-32s %-7s %s%n", name, new ItemStack(item, 1).func_82833_r(), item.getCreativeTab().getTabLabel(),
					ModelLoader.models.get(item));
		}
	}
}
