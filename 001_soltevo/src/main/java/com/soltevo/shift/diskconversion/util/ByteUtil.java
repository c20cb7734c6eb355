/*
 * Converts between Java primitives and byte arrays through ByteBuffer, whose default order is
 * big-endian, so the most significant byte comes first. The offset variants copy a fixed-width
 * slice into a scratch array and hand it to the whole-array methods. When fewer than the needed
 * bytes remain past the offset, System.arraycopy throws IndexOutOfBoundsException.
 */
package com.soltevo.shift.diskconversion.util;

import java.nio.ByteBuffer;

public class ByteUtil {
	private ByteUtil() {
	}

	/**
	 * Example: 1L gives the eight bytes 00 00 00 00 00 00 00 01.
	 */
	public static byte[] longToBytes(long longVal) {
		ByteBuffer byteBuff = ByteBuffer.allocate(Long.BYTES);
		byteBuff.putLong(longVal);
		return byteBuff.array();
	}
	
	public static long bytesToLong(byte[] bytes, int startPosition) {
		byte[] requiredBytes = new byte[Long.BYTES];
		System.arraycopy(bytes, startPosition, requiredBytes, 0, Long.BYTES);
		
		return (bytesToLong(requiredBytes));
	}

	/**
	 * The array must hold exactly 8 bytes. More makes put throw BufferOverflowException; fewer
	 * lets flip set a smaller limit, so getLong throws BufferUnderflowException.
	 */
	public static long bytesToLong(byte[] bytes) {
		ByteBuffer byteBuff = ByteBuffer.allocate(Long.BYTES);
		byteBuff.put(bytes);
		// switch the buffer from writing to reading
		byteBuff.flip();

		return byteBuff.getLong();
	}
	
	public static int bytesToInt(byte[] bytes, int startPosition) {
		byte[] requiredBytes = new byte[Integer.BYTES];
		System.arraycopy(bytes, startPosition, requiredBytes, 0, Integer.BYTES);
		return bytesToInt(requiredBytes);
	}

	/**
	 * Same size rule as bytesToLong, but with exactly 4 bytes.
	 */
	public static int bytesToInt(byte[] bytes) {
		ByteBuffer byteBuff = ByteBuffer.allocate(Integer.BYTES);
		byteBuff.put(bytes);
		// switch the buffer from writing to reading
		byteBuff.flip();

		return byteBuff.getInt();
	}

	/**
	 * Positions count from the least significant bit; getBit(5, 2) is true since 5 is binary 101.
	 * Java masks a long shift distance to 0-63.
	 */
	public static boolean getBit(long num, int position) {
		return (num >>> position & 1L) == 1;
	}

	public static byte[] intToBytes(int val) {
		ByteBuffer buffer = ByteBuffer.allocate(Integer.BYTES);
		buffer.putInt(val);
		return buffer.array();
	}

	public static void intToBytes(int val, byte[] data, int off) {
		System.arraycopy(intToBytes(val), 0, data, off, Integer.BYTES);
	}

	public static void longToBytes(long val, byte[] data, int off) {
		System.arraycopy(longToBytes(val), 0, data, off, Long.BYTES);
	}

	/**
	 * Example: setBit(1, 3) returns 9, binary 1001.
	 */
	public static long setBit(long num, int position) {
		return (num | (1L << position));
	}
	
	public static byte[] shortToBytes(short val) {
		ByteBuffer buffer = ByteBuffer.allocate(Short.BYTES);
		buffer.putShort(val);
		return buffer.array();
	}
	
	public static void shortToBytes(short val, byte[] data, int off) {
		byte[] requiredBytes = new byte[Short.BYTES];
		System.arraycopy(shortToBytes(val) , 0, data, off, Short.BYTES);
	}
	
	public static short bytesToShort(byte[] data, int off) {
		byte[] requiredBytes = new byte[Short.BYTES];
		System.arraycopy(data, off, requiredBytes, 0, Short.BYTES);
		return bytesToShort(requiredBytes);
	}
	
	public static short bytesToShort(byte[] data) {
		ByteBuffer byteBuff = ByteBuffer.allocate(Short.BYTES);
		byteBuff.put(data);
		byteBuff.flip();// switch the buffer from writing to reading
		return byteBuff.getShort();
	}
}
