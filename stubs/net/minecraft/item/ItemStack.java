// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod calls, under its SRG names; see README.
package net.minecraft.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private static final Map<String, Properties> LANGUAGES = new HashMap<>();
	private final Item item;
	private final int count;
	private NBTTagCompound tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		// An empty stack gives null in this stub, unlike Minecraft, where it gives Items.AIR.
		return item;
	}

	/** hasTagCompound */
	public boolean func_77942_o() {
		return tag != null;
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p() {
		return tag;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	/** getDisplayName: item.<name>.name from assets/<domain>/lang/en_us.lang, or the key itself. */
	public String func_82833_r() {
		String key = item.getUnlocalizedName() + ".name";
		return LANGUAGES.computeIfAbsent(item.getRegistryName().getResourceDomain(), ItemStack::loadLanguage).getProperty(key, key);
	}

	private static Properties loadLanguage(String domain) {
		Properties language = new Properties();
		try (InputStream in = ItemStack.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang")) {
			if (in != null)
				language.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return language;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : count + " " + item.getRegistryName();
	}
}
