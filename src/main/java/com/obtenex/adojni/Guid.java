package com.obtenex.adojni;

/**
 * A COM GUID: one 32-bit, two 16-bit values and eight bytes (held in chars).
 */
public class Guid {
	private final int mData1;
	private final short mData2;
	private final short mData3;
	private final char[] mData4;

	public Guid(int data1, short data2, short data3, char[] data4)
	{
		mData1 = data1;
		mData2 = data2;
		mData3 = data3;
		mData4 = data4;
	}
}
