/* Stand-in for Minecraft's Rarity: only what medieval_village calls. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
