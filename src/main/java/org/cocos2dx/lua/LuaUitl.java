/*
 * Maps a two-digit payment code from "01" to "09" to a three-digit code string, returning an empty
 * string for any other input.
 */
package org.cocos2dx.lua;

public class LuaUitl {
	//支付代码转基地代码
	 static public String getpcByPaycode(String paycode)
	 {
		// Stays empty unless a branch matches, so an unrecognised code such as "10" returns "".
		String pc = "";
		// A null paycode throws NullPointerException here.
		if (paycode.equals("01")) {
			pc = pc+ "001";
		} else if (paycode.equals("02")) {
			pc = pc+ "002";
		} else if (paycode.equals("03")) {
			pc = pc+ "003";
		} else if (paycode.equals("04")) {
			pc = pc+ "004";
		}else if (paycode.equals("05")) {
			pc = pc+ "005";
		}else if (paycode.equals("06")) {
			pc = pc+ "006";
		}else if (paycode.equals("07")) {
			pc = pc+ "006";
		}else if (paycode.equals("08")) {
			pc = pc+ "007";
		}else if (paycode.equals("09")) {
			pc = pc+ "008";
		}
		return pc;
	 }
}
