/*
 * Sets up a deferred block register under the medieval_village namespace and queues one entry,
 * fornace, whose FornaceBlock is only constructed when Forge invokes the supplier during
 * registration.
 */
package net.mcreator.plugin.init;

import net.mcreator.plugin.block.FornaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalVillageModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_village");
	public static final RegistryObject<Block> FORNACE = REGISTRY.register("fornace", () -> new FornaceBlock());

}
