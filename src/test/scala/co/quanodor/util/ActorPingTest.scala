/*
 * Checks that ActorPing runs a task with delay 10 but not one with delay 60000, and that shutdown
 * then returns one entry.
 */
package co.quanodor.util

import java.util.concurrent.{CountDownLatch, TimeUnit}
import org.junit.Assert.assertEquals
import org.junit.Test

class ActorPingTest {
	@Test def pings(): Unit = {
		val latch = new CountDownLatch(2)
		ActorPing.schedule(latch.countDown(), 10)
		ActorPing.schedule(latch.countDown(), 60000)
		// Waits the full second here, because the count stays at 1.
		latch.await(1, TimeUnit.SECONDS)
		assertEquals(1, latch.getCount)
		assertEquals(1, ActorPing.shutdown.size)
	}
}
