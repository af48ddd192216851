package net.mcreator.plugin;

import net.mcreator.plugin.init.MedievalVillageModBlocks;
import net.mcreator.plugin.init.MedievalVillageModItems;
import net.mcreator.plugin.init.MedievalVillageModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by Forge at load time; hands the block, item and tab registries to the mod bus.
 */
@Mod("medieval_village")
public class MedievalVillageMod {
	public MedievalVillageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalVillageModBlocks.REGISTRY.register(bus);
		MedievalVillageModItems.REGISTRY.register(bus);
		MedievalVillageModTabs.REGISTRY.register(bus);
	}
}
