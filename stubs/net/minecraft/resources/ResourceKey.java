/* Stand-in for Minecraft's registry keys: here a key holds its registry's entries. */
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
