/* Stand-in for Minecraft's Registries: only what medieval_village calls. */
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** The creative tab registry. */
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
