/*
 * JUnit 3 tests that pass four-value sequences to toInt and check the big-endian result, including
 * the largest positive int, plus a five-value call that must be rejected.
 */
package com.callaza.conversion.standard.test;

import com.callaza.conversion.standard.IntExpert;

import junit.framework.TestCase;

public class IntExpertTest extends TestCase {
	public void testShouldConvertFourBytesToIntResultIs1()
	{
		int result = IntExpert.toInt(0, 0, 0, 1);
		
		assertEquals(1, result);
	}
	
	public void testShouldConvertFourBytesToIntResultIs256()
	{
		int result = IntExpert.toInt(0, 0, 1, 0);
		
		// The 1 sits in the second-lowest position, so it is shifted by 8 bits: 1 << 8 = 256.
		assertEquals(256, result);
	}
	
	public void testShouldConvertFourBytesToIntResultIs1113958()
	{
		int result = IntExpert.toInt(0x00, 0x10, 0xFF, 0x66);
		
		assertEquals(1113958, result);
	}
	
	public void testShouldConvertFourBytesToIntResultIsIntMax()
	{
		int result = IntExpert.toInt(0x7F, 0xFF, 0xFF, 0xFF);
		
		// 0x7F in the top position keeps the sign bit clear, giving 0x7FFFFFFF.
		assertEquals(Integer.MAX_VALUE, result);
	}
	
	public void testShouldThrowForFiveBytes()
	{
		try
		{
			IntExpert.toInt(0, 0, 0, 0, 1);
			// Reached only if no exception is thrown; the empty catch marks the expected path.
			fail("Expected ArrayIndexOutOfBoundsException");
		} catch(ArrayIndexOutOfBoundsException expected) {
		}
	}
}
