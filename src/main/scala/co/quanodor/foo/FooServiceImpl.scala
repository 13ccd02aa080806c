package co.quanodor.foo

import javax.ejb.Stateless

/**
 * One stateless bean serves both remote and local views.
 */
@Stateless
class FooServiceImpl extends FooRemote with FooLocal {
		
	override def something() = println("Something Happened!")
  
  override def reload() = println("Foo Reloaded")
  
}
