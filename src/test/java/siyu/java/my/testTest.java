/*
 * 两数相加 adds ints with Java's wrap-around: MAX_VALUE plus 1 gives MIN_VALUE.
 */
package siyu.java.my;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The public call 两数相加. */
public class testTest {
	@Test
	public void 两数相加回绕() {
		assertEquals(5, test.两数相加(2, 3));
		assertEquals(Integer.MIN_VALUE, test.两数相加(Integer.MAX_VALUE, 1));
	}
}
