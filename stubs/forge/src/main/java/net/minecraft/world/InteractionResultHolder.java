// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * The result is dropped; only the object is kept.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	/** getObject */
	public T m_19095_() {
		return object;
	}
}
