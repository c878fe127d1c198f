package com.obtavio.actitime.util;

/**
 * A list of ints in a plain array that grows as values are added (IntScanner's default handler).
 */
public class ExpandableIntArray {
	private int[] values;
	private int size;

	public ExpandableIntArray() {
		this(10);
	}

	public ExpandableIntArray(int initialCapacity) {
		values = new int[Math.max(initialCapacity, 1)];
	}

	public void add(int value) {
		if (size == values.length) {
			int[] grown = new int[values.length * 2];
			System.arraycopy(values, 0, grown, 0, size);
			values = grown;
		}
		values[size++] = value;
	}

	/**
	 * The values added so far, in order, in an array of their own.
	 */
	public int[] toArray() {
		int[] result = new int[size];
		System.arraycopy(values, 0, result, 0, size);
		return result;
	}
}
