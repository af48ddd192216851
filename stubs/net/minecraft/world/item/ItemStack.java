/* Stand-in for Minecraft's ItemStack: only what medieval_village calls. */
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
