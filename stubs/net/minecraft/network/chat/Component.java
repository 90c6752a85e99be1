// Stand-in for Minecraft's Component (not the real class): a text that is looked up by its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
