/*
 * Copies a contiguous run of int or byte values into a new array of exactly the requested length
 * using System.arraycopy.
 */
package com.callaza.conversion.standard;

public class ArrayExpert {
	public static int[] slice(int[] original, int start, int length) {
		int[] sliced = new int[length];
		// An out-of-range start or length throws rather than returning a shorter array.
		System.arraycopy(original, start, sliced, 0, length);
		return sliced;
	}
	
	public static byte[] slice(byte[] original, int start, int length) {
		byte[] sliced = new byte[length];
		System.arraycopy(original, start, sliced, 0, length);
		return sliced;
	}
}
