/*
 * Runs a by-name block after a delay in milliseconds: one scheduler thread waits out the delay,
 * then hands the block to the actors Scheduler to run.
 */
package co.quanodor.util

import scala.actors.Scheduler
import java.util.concurrent.{Executors, ThreadFactory, TimeUnit}

object ActorPing {
  
	private lazy val sched = Executors.newSingleThreadScheduledExecutor(SchedulerThreadFactory)
	
	def shutdown = sched.shutdownNow
	
	def schedule(
		f: => Unit, 
		delay: Long): Unit = {
			sched.schedule(
				new Runnable { def run = Scheduler.execute(f) },
				delay,
				TimeUnit.MILLISECONDS)
		}
  
}

private object SchedulerThreadFactory extends ThreadFactory {
	val threadFactory = Executors.defaultThreadFactory()
	
	def newThread(r: Runnable) = {
		val thread = threadFactory.newThread(r)
		// A daemon thread lets the JVM exit while pings are still pending.
		thread.setDaemon(true)
		thread
	}
}
