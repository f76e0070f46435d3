// Stand-in for Minecraft's Component: text only.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** translatable */
	public static Component m_237115_(String key) {
		// The key itself is kept as the text; Minecraft looks it up through its language table.
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
