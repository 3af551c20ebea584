/*
 * Prints IntExpert.toInt results for four values and for no arguments, then ArrayExpert.slice
 * results on int and byte arrays.
 */
import com.callaza.conversion.standard.ArrayExpert;
import com.callaza.conversion.standard.IntExpert;

import java.util.Arrays;

public class Example {
	public static void main(String[] args) {
		System.out.println(IntExpert.toInt(0x00, 0x10, 0xFF, 0x66));
		System.out.println(IntExpert.toInt());
		System.out.println(Arrays.toString(ArrayExpert.slice(new int[] {10, 20, 30, 40, 50}, 1, 3)));
		// Calls slice with equal bounds, both 2.
		System.out.println(Arrays.toString(ArrayExpert.slice(new byte[] {1, 2, 3, 4}, 2, 2)));
	}
}
