// Stand-in for Blaze3D's Window: a fixed size.
package com.mojang.blaze3d.platform;

public class Window {
	/** getGuiScaledWidth */
	public int m_85445_() {
		return 427;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return 240;
	}
}
