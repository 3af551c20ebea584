/*
 * Packs up to four values into one int, with the first value most significant and each earlier
 * value shifted eight bits further left.
 */
package com.callaza.conversion.standard;

public class IntExpert {
	public static int toInt(int... bytes) {
		if(bytes.length <= 4)
		{
			int convertedValue = 0;
			for(int i = 0; i < bytes.length; ++i)
			{
				// For (0x00, 0x10, 0xFF, 0x66): (0x10 << 16) + (0xFF << 8) + 0x66 = 1113958.
				convertedValue += (bytes[i] << (8 * (bytes.length - i - 1)));				
			}
			return convertedValue;
		} else {
			throw new ArrayIndexOutOfBoundsException("Number of bytes must be withing 0 - 4");
		}
	}
}
