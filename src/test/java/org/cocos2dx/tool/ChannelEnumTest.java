/*
 * Collects every public field of ChannelEnum by reflection as a String code, then checks that each
 * is ten digits, that default and test keep leading zeros, and that the rest run unbroken from
 * 2200000001.
 */
package org.cocos2dx.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ChannelEnumTest {

	private static List<String> codes() throws IllegalAccessException {
		List<String> codes = new ArrayList<String>();
		for (Field field : ChannelEnum.class.getFields()) {
			// Read with a null instance, as for static fields.
			codes.add((String) field.get(null));
		}
		return codes;
	}

	@Test
	public void defaultAndTestCodesKeepLeadingZeros() throws IllegalAccessException {
		for (String code : codes()) {
			assertTrue(code, code.matches("\\d{10}"));
		}
		assertEquals("0000000000", ChannelEnum.DefaultChannelName);
		assertEquals("0000000001", ChannelEnum.CeShiChannel);
	}

	@Test
	public void sdkCodesRunFrom2200000001WithNoGapOrRepeat() throws IllegalAccessException {
		List<String> sdk = codes();
		// remove(Object) drops only the first match, so a repeated default or test code stays and
		// fails the run check.
		sdk.remove(ChannelEnum.DefaultChannelName);
		sdk.remove(ChannelEnum.CeShiChannel);
		assertFalse(sdk.isEmpty());
		Collections.sort(sdk);
		for (int i = 0; i < sdk.size(); i++) {
			// Equal-length digit strings sort numerically, so index 2 must be 2200000003; any gap
			// or repeat shifts a later entry.
			assertEquals(String.valueOf(2200000001L + i), sdk.get(i));
		}
	}
}
