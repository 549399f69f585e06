package hacks.util;

public class Timer {
	public long lastMS = System.currentTimeMillis();

	public boolean hasTimeElapsed(long time, boolean reset) {
		if (System.currentTimeMillis() - lastMS > time) {
			if (reset)
				lastMS = System.currentTimeMillis();
			return true;
		}
		return false;
	}
}
