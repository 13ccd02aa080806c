/*
 * Boots an embedded EJB container, injects both beans into this test, and checks the lines their
 * calls print.
 */
package co.quanodor.foo

import java.io.ByteArrayOutputStream
import javax.ejb.EJB
import javax.ejb.embeddable.EJBContainer
import org.junit.Assert.assertEquals
import org.junit.Test

class FooServiceImplTest {
	@EJB var remote: FooRemote = _
	@EJB var local: FooLocal = _

	@Test def views(): Unit = {
		val container = EJBContainer.createEJBContainer()
		container.getContext.bind("inject", this)
		val out = new ByteArrayOutputStream
		// Only writes through Scala's Console land in the buffer; System.out is left unchanged.
		Console.withOut(out) {
			remote.something()
			local.reload()
		}
		container.close()
		assertEquals("Something Happened!\nFoo Reloaded\n", out.toString)
	}
}
