/*
 * Converts hex text to bytes through Apache Commons Codec, and bytes back to uppercase hex.
 */
package com.soltevo.shift.diskconversion.util;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

public class HexUtil {
	private HexUtil() {
	}

	public static byte[] hexToBinary(String hexString) throws DecoderException {
		return Hex.decodeHex(hexString.toCharArray());
	}

	/**
	 * Null or empty input gives an empty string; each byte gives two characters, so -1 becomes FF.
	 */
	public static String binaryToHex(byte[] bytes) {
		if(bytes == null || bytes.length == 0) {
			return "";
		}

		StringBuilder sb = new StringBuilder();

		for (byte b : bytes) {
			sb.append(String.format("%02X", b));
		}
		return sb.toString();
	}
}
