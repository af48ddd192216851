/* Stand-in for Minecraft's BlockBehaviour: only what medieval_village calls. */
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		/** of(). */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
