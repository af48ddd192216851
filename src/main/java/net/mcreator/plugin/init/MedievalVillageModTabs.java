/*
 * Registers one creative tab, bar, in the medieval_village tab register and fills it with the
 * mod's items. The icon and the contents are both given as lambdas. As a result, the handles from
 * MedievalVillageModItems and MedievalVillageModBlocks are only resolved with get() when the tab
 * asks for them, after those registers have run.
 */
package net.mcreator.plugin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MedievalVillageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medieval_village");
	/**
	 * The icon is an IngegnereeyeItem stack, and the title uses the key
	 * item_group.medieval_village.bar. The chain has to end in a CreativeModeTab, which is what
	 * the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> BAR = REGISTRY.register("bar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medieval_village.bar")).m_257737_(() -> new ItemStack(MedievalVillageModItems.INGEGNEREEYE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls, which matches the declaration order in
				// MedievalVillageModItems. A newly registered item only shows up here if it gets
				// its own line.
				tabData.m_246326_(MedievalVillageModItems.INGEGNEREEYE.get());
				tabData.m_246326_(MedievalVillageModItems.MINATOREEYE.get());
				tabData.m_246326_(MedievalVillageModItems.TAGLIALEGNA.get());
				tabData.m_246326_(MedievalVillageModItems.CONTADINOEYE.get());
				tabData.m_246326_(MedievalVillageModItems.GIARDINIERE.get());
				tabData.m_246326_(MedievalVillageModItems.MAGOEYE.get());
				tabData.m_246326_(MedievalVillageModItems.ASTROLOGOEYE.get());
				tabData.m_246326_(MedievalVillageModItems.COSTRUTTOREEYE.get());
				tabData.m_246326_(MedievalVillageModItems.CRFATEREYE.get());
				tabData.m_246326_(MedievalVillageModItems.ARMAIOLO.get());
				tabData.m_246326_(MedievalVillageModItems.ANELLOLEGNO.get());
				tabData.m_246326_(MedievalVillageModItems.COREEYE.get());
				tabData.m_246326_(MedievalVillageModItems.FUSO_1.get());
				tabData.m_246326_(MedievalVillageModItems.FUSO_2.get());
				tabData.m_246326_(MedievalVillageModItems.FUSO_3.get());
				tabData.m_246326_(MedievalVillageModItems.FUSO_4.get());
				// Unlike the other lines, this one starts from the block handle and calls m_5456_
				// on it, instead of using MedievalVillageModItems.FORNACE.
				tabData.m_246326_(MedievalVillageModBlocks.FORNACE.get().m_5456_());
				tabData.m_246326_(MedievalVillageModItems.ANELLOPIETRA.get());
				tabData.m_246326_(MedievalVillageModItems.LOGEYE.get());
				tabData.m_246326_(MedievalVillageModItems.COPPERCOINS.get());
				tabData.m_246326_(MedievalVillageModItems.SILVERCOINS.get());
				tabData.m_246326_(MedievalVillageModItems.COLDCOIS.get());
				tabData.m_246326_(MedievalVillageModItems.DIAMONDCOINS.get());
				tabData.m_246326_(MedievalVillageModItems.NETHERITECOINS.get());
			}).m_257652_());
}
