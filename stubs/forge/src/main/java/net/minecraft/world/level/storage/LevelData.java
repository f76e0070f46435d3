// Stand-in for Minecraft's LevelData: the weather.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;
	public boolean thundering;

	/** isThundering */
	public boolean m_6533_() {
		return thundering;
	}

	/** isRaining */
	public boolean m_6534_() {
		return raining;
	}
}
