/*
 * JUnit 3 tests checking that both slice overloads return the requested window, here two elements
 * starting at index 2.
 */
package com.callaza.conversion.standard.test;

import com.callaza.conversion.standard.ArrayExpert;

import junit.framework.TestCase;

public class ArrayExpertTest extends TestCase {
	public void testShouldSliceIntArray()
	{
		int[] original = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
		
		// A start of 2 and a length of 2 copy indices 2 and 3, so the expected values equal those
		// indices because the source holds 0 to 9.
		int[] sliced = ArrayExpert.slice(original, 2, 2);
		
		assertEquals(2, sliced.length);
		assertEquals(2, sliced[0]);
		assertEquals(3, sliced[1]);
	}
	
	public void testShouldSliceByteArray()
	{
		byte[] original = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
		
		byte[] sliced = ArrayExpert.slice(original, 2, 2);
		
		assertEquals(2, sliced.length);
		assertEquals(2, sliced[0]);
		assertEquals(3, sliced[1]);
	}
}
