/* Stand-in for Minecraft's Component: only what medieval_village calls. */
package net.minecraft.network.chat;

public record Component(String key) {
	/** A translatable key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
