// Stand-in for Minecraft 1.21.1's AnimationState: play time in ms.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void start(int tickCount) {
		lastTime = tickCount * 50L;
		accumulatedTime = 0;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		lastTime = STOPPED;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) Math.floor(ageInTicks * 50.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public boolean isStarted() {
		return lastTime != STOPPED;
	}
}
