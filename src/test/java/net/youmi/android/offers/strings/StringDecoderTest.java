package net.youmi.android.offers.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class StringDecoderTest {
	/**
	 * Every decode method returns, on each call and without a throw, the same non-empty string
	 * of printable characters, and no two methods return the same string. Messages name the
	 * method, never its value.
	 */
	@Test
	public void everyDecodeMethodReturnsItsOwnPrintableConstant() throws Exception {
		Map<String, String> methodByValue = new HashMap<String, String>();
		for (Method m : StringDecoder.class.getDeclaredMethods()) {
			if (!m.getName().startsWith("decodeConstant")) {
				continue;
			}
			String name = m.getName();
			assertEquals(name + " is public static", Modifier.PUBLIC | Modifier.STATIC, m.getModifiers() & (Modifier.PUBLIC | Modifier.STATIC));
			assertEquals(name + " returns String", String.class, m.getReturnType());
			String value = (String) m.invoke(null);
			assertFalse(name + " returns an empty string", value.isEmpty());
			for (char c : value.toCharArray()) {
				assertFalse(name + " returns a control character", Character.isISOControl(c));
				assertFalse(name + " returns a replacement character", c == '\uFFFD');
			}
			assertTrue(name + " returns the same string on a second call", value.equals(m.invoke(null)));
			assertNull(name + " returns the same string as another method", methodByValue.put(value, name));
		}
		assertEquals("decode methods found", 36, methodByValue.size());
	}
}
