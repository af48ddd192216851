/* Stand-in for the host, Forge and the game: builds a mod, fires its registries, prints what they hold. */
package host;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		String modid = load(args[0]);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.entries.keySet())
			System.out.println("block " + id);
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries.entrySet())
			System.out.println("item " + item.getKey() + ": stacks to " + item.getValue().maxStackSize + ", " + item.getValue().rarity
					+ (item.getValue() instanceof BlockItem blockItem ? ", places " + idOf(ForgeRegistries.BLOCKS, blockItem.block) : ""));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entries.entrySet()) {
			System.out.println("tab " + tab.getKey() + ": titled " + translate(modid, tab.getValue().title.key()) + ", icon "
					+ idOf(ForgeRegistries.ITEMS, tab.getValue().icon.get().item()));
			for (Item item : tab.getValue().entries())
				System.out.println("  " + idOf(ForgeRegistries.ITEMS, item));
		}
	}

	/**
	 * Builds the mod class as Forge does, then fires the block, item and creative tab registries on
	 * its bus, in that order. Returns the mod id.
	 */
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		String modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
		return modid;
	}

	/** The key's text in the mod's en_us.json, or the key itself where it has none, as in the game. */
	public static String translate(String modid, String key) throws IOException {
		String lang = new String(StandInHost.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		Matcher text = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		return text.find() ? text.group(1) : key;
	}

	private static <T> ResourceLocation idOf(ResourceKey<T> registry, T entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}
}
