/*
 * Runs load once before all tests, which builds MedievalVillageMod and fires the block, item and
 * creative tab registries in that order, so every RegistryObject holds its value before a test
 * reads it. The tests only read the shared registries and modid, so their order does not matter.
 */
package net.mcreator.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.StandInHost;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.plugin.init.MedievalVillageModBlocks;
import net.mcreator.plugin.init.MedievalVillageModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once as Forge does, then checks what its registries and resources hold.
 */
public class MedievalVillageModTest {
	private static String modid;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		modid = StandInHost.load(MedievalVillageMod.class.getName());
	}

	@Test
	public void startFindsTheModAndFiresAllThreeRegistries() throws Exception {
		assertEquals("medieval_village", modid);
		// The same id must appear in mods.toml on the test classpath.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"medieval_village\""));
		// A non-empty registry shows its DeferredRegister was handed to the bus.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			assertFalse(registry.entries.isEmpty());
	}

	@Test
	public void everyItemStandsUnderItsFieldNameAndStacksTo64() throws IllegalAccessException {
		assertEquals(24, ForgeRegistries.ITEMS.entries.size());
		for (Field field : MedievalVillageModItems.class.getFields()) {
			// Skips fields that are not RegistryObjects, such as REGISTRY.
			if (field.get(null) instanceof RegistryObject<?> entry) {
				// Each id is the field name lower-cased, for example FORNACE as
				// medieval_village:fornace.
				assertEquals(new ResourceLocation(modid, field.getName().toLowerCase()), entry.getId());
				Item item = ForgeRegistries.ITEMS.entries.get(entry.getId());
				// The registry and the RegistryObject must hold the same instance.
				assertSame(item, entry.get());
				assertEquals(64, item.maxStackSize);
				assertEquals(Rarity.COMMON, item.rarity);
			}
		}
	}

	@Test
	public void fornaceItemIsTheBlocksOwnItem() {
		Block fornace = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(modid, "fornace"));
		assertSame(MedievalVillageModBlocks.FORNACE.get(), fornace);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(MedievalVillageModBlocks.FORNACE.getId());
		// Block and item must point at each other both ways.
		assertSame(fornace, item.block);
		assertSame(item, fornace.m_5456_());
		assertSame(item, MedievalVillageModItems.FORNACE.get());
	}

	@Test
	public void tabListsTheItemsInFieldOrderUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab bar = Registries.f_279569_.entries.get(new ResourceLocation(modid, "bar"));
		// The item map keeps insertion order, so the tab must list every registered item in
		// registration order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), bar.entries());
		assertSame(MedievalVillageModItems.INGEGNEREEYE.get(), bar.icon.get().item());
		// translate returns an untranslated key unchanged, so a missing lang entry fails here.
		assertEquals("Bar", StandInHost.translate(modid, bar.title.key()));
	}
}
