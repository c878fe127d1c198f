/*
 * Carries a failure as an SQLException whose vendor error code holds the supplied numeric result,
 * and adds a source name and a category code matched by the e-constants; toString prints all
 * three.
 */
package com.obtenex.adojni;

import java.sql.SQLException;

public class ComException extends SQLException
{
	private static final long serialVersionUID = 3618701907057784371L;
	public final String Source;
	public final int Type;
	public static final int eComError = 1;
	public static final int eJNIError = 2;
	public static final int eNullValue = 3;
	public static final int eVConvertError = 4;
	public static final int eJConvertError = 5;
	public static final int eMiscError = 6;

	//-----------------------------------------------------------------------------------------
	public ComException ( String msg, String s, int hr, int type )
	{
		// SQLState is always empty here, so callers read the numeric result through getErrorCode.
		super(msg,"",hr);
		Source = s;
		Type = type;
	}

	//-----------------------------------------------------------------------------------------
	public String toString()
	{
		return super.toString() + " in " + Source + " code=" + super.getErrorCode() + " Type=" + Type;
	}

}
