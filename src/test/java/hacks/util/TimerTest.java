package hacks.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TimerTest {
	@Test
	void timerRestartsOnlyWithReset() throws Exception {
		Timer timer = new Timer();
		assertFalse(timer.hasTimeElapsed(200, true));
		Thread.sleep(250);
		assertTrue(timer.hasTimeElapsed(200, false));
		assertTrue(timer.hasTimeElapsed(200, true));
		assertFalse(timer.hasTimeElapsed(200, true));
	}

	@Test
	void waiterCountsFromItsFirstCall() throws Exception {
		Waiter waiter = new Waiter();
		Thread.sleep(250);
		assertFalse(waiter.hasTimeElapsed(200));
		Thread.sleep(250);
		assertTrue(waiter.hasTimeElapsed(200));
	}
}
