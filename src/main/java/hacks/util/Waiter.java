package hacks.util;

public class Waiter {
	public long startMS = -1;

	public boolean hasTimeElapsed(long time) {
		if (startMS < 0)
			startMS = System.currentTimeMillis();
		return System.currentTimeMillis() - startMS > time;
	}
}
