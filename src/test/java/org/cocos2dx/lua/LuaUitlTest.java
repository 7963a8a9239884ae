/*
 * Checks LuaUitl.getpcByPaycode against fixed paycode-to-code pairs, and checks that unmatched or
 * empty paycodes give an empty string.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LuaUitlTest {
	@Test
	public void mapsEachPaycodeToItsBillingPoint() {
		// Paycodes 06 and 07 both give 006, so 08 gives 007.
		String[][] pairs = {
			{"01", "001"}, {"02", "002"}, {"03", "003"}, {"04", "004"}, {"05", "005"},
			{"06", "006"}, {"07", "006"}, {"08", "007"}, {"09", "008"}
		};
		for (String[] pair : pairs) {
			// The paycode is the failure message, so a mismatch names it.
			assertEquals(pair[0], pair[1], LuaUitl.getpcByPaycode(pair[0]));
		}
	}

	@Test
	public void unknownOrEmptyPaycodeGivesEmptyCode() {
		assertEquals("", LuaUitl.getpcByPaycode("10"));
		assertEquals("", LuaUitl.getpcByPaycode(""));
	}
}
