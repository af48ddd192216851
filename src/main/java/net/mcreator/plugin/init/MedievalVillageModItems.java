/*
 * Collects the items of the medieval_village namespace into one deferred register: twenty-three
 * items built by their own classes, plus a block item for the fornace block declared in
 * MedievalVillageModBlocks. Each field holds a RegistryObject handle, and the item itself is only
 * created when Forge runs the suppliers. MedievalVillageModTabs reads these handles back with
 * get() to fill the creative tab.
 */
package net.mcreator.plugin.init;

import net.mcreator.plugin.item.AnellolegnoItem;
import net.mcreator.plugin.item.AnellopietraItem;
import net.mcreator.plugin.item.ArmaioloItem;
import net.mcreator.plugin.item.AstrologoeyeItem;
import net.mcreator.plugin.item.ColdcoisItem;
import net.mcreator.plugin.item.ContadinoeyeItem;
import net.mcreator.plugin.item.CoppercoinsItem;
import net.mcreator.plugin.item.CoreeyeItem;
import net.mcreator.plugin.item.CostruttoreeyeItem;
import net.mcreator.plugin.item.CrfatereyeItem;
import net.mcreator.plugin.item.DiamondcoinsItem;
import net.mcreator.plugin.item.Fuso1Item;
import net.mcreator.plugin.item.Fuso2Item;
import net.mcreator.plugin.item.Fuso3Item;
import net.mcreator.plugin.item.Fuso4Item;
import net.mcreator.plugin.item.GiardiniereItem;
import net.mcreator.plugin.item.IngegnereeyeItem;
import net.mcreator.plugin.item.LogeyeItem;
import net.mcreator.plugin.item.MagoeyeItem;
import net.mcreator.plugin.item.MinatoreeyeItem;
import net.mcreator.plugin.item.NetheritecoinsItem;
import net.mcreator.plugin.item.SilvercoinsItem;
import net.mcreator.plugin.item.TaglialegnaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalVillageModItems {
	/**
	 * This must stay the first field: static fields initialise top to bottom, so a register call
	 * placed above it would see a null REGISTRY and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_village");
	/**
	 * Each name string becomes the entry's id under medieval_village, so names here must not
	 * repeat. Entries are queued in declaration order.
	 */
	public static final RegistryObject<Item> INGEGNEREEYE = REGISTRY.register("ingegnereeye", () -> new IngegnereeyeItem());
	public static final RegistryObject<Item> MINATOREEYE = REGISTRY.register("minatoreeye", () -> new MinatoreeyeItem());
	public static final RegistryObject<Item> TAGLIALEGNA = REGISTRY.register("taglialegna", () -> new TaglialegnaItem());
	public static final RegistryObject<Item> CONTADINOEYE = REGISTRY.register("contadinoeye", () -> new ContadinoeyeItem());
	public static final RegistryObject<Item> GIARDINIERE = REGISTRY.register("giardiniere", () -> new GiardiniereItem());
	public static final RegistryObject<Item> MAGOEYE = REGISTRY.register("magoeye", () -> new MagoeyeItem());
	public static final RegistryObject<Item> ASTROLOGOEYE = REGISTRY.register("astrologoeye", () -> new AstrologoeyeItem());
	public static final RegistryObject<Item> COSTRUTTOREEYE = REGISTRY.register("costruttoreeye", () -> new CostruttoreeyeItem());
	public static final RegistryObject<Item> CRFATEREYE = REGISTRY.register("crfatereye", () -> new CrfatereyeItem());
	public static final RegistryObject<Item> ARMAIOLO = REGISTRY.register("armaiolo", () -> new ArmaioloItem());
	public static final RegistryObject<Item> ANELLOLEGNO = REGISTRY.register("anellolegno", () -> new AnellolegnoItem());
	public static final RegistryObject<Item> COREEYE = REGISTRY.register("coreeye", () -> new CoreeyeItem());
	public static final RegistryObject<Item> FUSO_1 = REGISTRY.register("fuso_1", () -> new Fuso1Item());
	public static final RegistryObject<Item> FUSO_2 = REGISTRY.register("fuso_2", () -> new Fuso2Item());
	public static final RegistryObject<Item> FUSO_3 = REGISTRY.register("fuso_3", () -> new Fuso3Item());
	public static final RegistryObject<Item> FUSO_4 = REGISTRY.register("fuso_4", () -> new Fuso4Item());
	/**
	 * Reading MedievalVillageModBlocks.FORNACE here loads that class if it has not been loaded
	 * yet, so the handle exists. The block itself is only fetched later, inside the supplier built
	 * by block().
	 */
	public static final RegistryObject<Item> FORNACE = block(MedievalVillageModBlocks.FORNACE);
	public static final RegistryObject<Item> ANELLOPIETRA = REGISTRY.register("anellopietra", () -> new AnellopietraItem());
	public static final RegistryObject<Item> LOGEYE = REGISTRY.register("logeye", () -> new LogeyeItem());
	public static final RegistryObject<Item> COPPERCOINS = REGISTRY.register("coppercoins", () -> new CoppercoinsItem());
	public static final RegistryObject<Item> SILVERCOINS = REGISTRY.register("silvercoins", () -> new SilvercoinsItem());
	public static final RegistryObject<Item> COLDCOIS = REGISTRY.register("coldcois", () -> new ColdcoisItem());
	public static final RegistryObject<Item> DIAMONDCOINS = REGISTRY.register("diamondcoins", () -> new DiamondcoinsItem());
	public static final RegistryObject<Item> NETHERITECOINS = REGISTRY.register("netheritecoins", () -> new NetheritecoinsItem());

	/**
	 * Registers a BlockItem with default properties under a name taken from the block's id, so for
	 * fornace the block and its item share the name fornace. block.get() stays inside the supplier
	 * because the block does not exist until block registration has run; calling it while this
	 * field initialises would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
