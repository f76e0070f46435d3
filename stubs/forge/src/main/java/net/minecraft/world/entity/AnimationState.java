// Stand-in for Minecraft's AnimationState: when an animation started, if it runs.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	/** animateWhen: started while the condition holds, stopped when it does not */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = Long.MAX_VALUE;
		else if (!isStarted())
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick != Long.MAX_VALUE;
	}

	public long getStartTick() {
		return startTick;
	}
}
