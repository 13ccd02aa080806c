/*
 * Exposes one stateless EJB through both remote and local interfaces; each of its two operations
 * only prints a fixed line to standard output.
 */
package co.quanodor.foo

import javax.ejb.{Local, Remote, Stateless}

@Remote
trait FooRemote {
	def something(): Unit
	def reload(): Unit
}

@Local
trait FooLocal {
	def something(): Unit
	def reload(): Unit
}

@Stateless
class FooServiceImpl extends FooRemote with FooLocal {
		
	override def something() = println("Something Happened!")
  
  override def reload() = println("Foo Reloaded")
  
}
