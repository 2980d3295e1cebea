// Stand-in for Minecraft's Component: a translatable text, known by its key.
package net.minecraft.network.chat;

public interface Component {
	String key();

	static Component m_237115_(String key) { return () -> key; }
}
