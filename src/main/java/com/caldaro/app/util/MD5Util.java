/*
 * Returns the MD5 of a string's default-charset bytes as lowercase hex, or an empty string if
 * hashing throws.
 */
package com.caldaro.app.util;

import java.security.MessageDigest;

public class MD5Util {

	public static String encode(String plainText) {
		StringBuilder sb = new StringBuilder();
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] b = md.digest(plainText.getBytes());
			for (byte i : b) {
				// The mask makes byte -1 give "ff", not "ffffffff"; 0x0A gives "a", padded to
				// "0a".
				String s = Integer.toHexString(i & 0xFF);
				if (s.length() < 2) {
					sb.append("0");
				}
				sb.append(s);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb.toString();
	}
}
