/*
 * Checks that the table and column mapping annotations can be read back by reflection at run time.
 * It covers the values a caller gets when an attribute is left out, and that each annotation is
 * limited to one element kind.
 */
package org.valnotia.tools.sqlgen.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.junit.Test;
import org.valnotia.tools.sqlgen.constant.Router;

public class AnnotationTest {

	@SQLTable("t_order")
	static class Order {
		@SQLColumn(pk = true)
		long id;

		@SQLColumn(value = "order_no", routers = {Router.A, Router.B})
		String no;
	}

	@SQLTable
	static class Unnamed {
	}

	@Test
	public void callerReadsMappingAtRunTime() throws Exception {
		assertEquals("t_order", Order.class.getAnnotation(SQLTable.class).value());
		// A bare SQLTable is expected to yield an empty name, so a caller sees an empty string and
		// not null.
		assertEquals("", Unnamed.class.getAnnotation(SQLTable.class).value());

		SQLColumn id = Order.class.getDeclaredField("id").getAnnotation(SQLColumn.class);
		assertTrue(id.pk());
		assertEquals("", id.value());
		// With routers left out, the column is expected to report just Router.DEFAULT, not an
		// empty array.
		assertArrayEquals(new int[] {Router.DEFAULT}, id.routers());

		SQLColumn no = Order.class.getDeclaredField("no").getAnnotation(SQLColumn.class);
		assertFalse(no.pk());
		assertEquals("order_no", no.value());
		assertArrayEquals(new int[] {Router.A, Router.B}, no.routers());

		assertArrayEquals(new ElementType[] {ElementType.TYPE}, SQLTable.class.getAnnotation(Target.class).value());
		assertArrayEquals(new ElementType[] {ElementType.FIELD}, SQLColumn.class.getAnnotation(Target.class).value());
	}

}
