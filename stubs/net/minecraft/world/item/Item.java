/* Stand-in for Minecraft's Item: only what medieval_village calls. */
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		/** Stack size. */
		public Item.Properties m_41487_(int maxStackSize) {
			// Unlike Minecraft's stacksTo, no damageable-item check happens here.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Rarity. */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
