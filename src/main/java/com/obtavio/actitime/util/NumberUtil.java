/*
 * Formats and parses doubles with the decimal and grouping separators taken from a FormatSettings.
 * Each public method builds a fresh DecimalFormat whose symbols come from getFormat. The
 * formatting methods first round the value through round to the maximum number of fraction digits.
 * The dot-separated variants reuse one shared settings object with '.' as the decimal mark and
 * grouping off.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.FormatSettings;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;

public class NumberUtil
{
	/**
	 * Built with an instance initializer block; it is shared by formatValueAsDotSeparated and
	 * parseDotSeparatedValue.
	 */
	static FormatSettings formatSettingsWithDotDelimiter = new FormatSettings(){{
		setDecimalSeparator('.');
		setDigitGroupingSymbolUsed(false);
	}};

	private static DecimalFormatSymbols getFormat(FormatSettings formatSettings)
	{
		return getFormat(formatSettings, false);
	}

	private static DecimalFormatSymbols getFormat(FormatSettings formatSettings, boolean excludeDigitGroupingSymbol)
	{
		DecimalFormatSymbols format = new DecimalFormatSymbols();
		format.setDecimalSeparator(formatSettings.getDecimalSeparator());
		// When grouping is excluded, the grouping separator stays the default-locale one from the
		// no-arg constructor, so the caller must also turn grouping off.
		if (formatSettings.isDigitGroupingSymbolUsed() && !excludeDigitGroupingSymbol)
			format.setGroupingSeparator(formatSettings.getDigitGroupingSymbol());

		return format;
	}

	public static String formatValueWithoutDigitSeparator(double val, FormatSettings formatSettings, int minFractionDigits, int maxFractionDigits)
	{
		DecimalFormat df = new DecimalFormat();
		df.setDecimalFormatSymbols(getFormat(formatSettings, true));
		df.setMinimumFractionDigits(minFractionDigits);
		df.setMaximumFractionDigits(maxFractionDigits);
		// without grouping as we don't want to display digit separators.
		df.setGroupingUsed(false);
		// Rounding here decides halves before DecimalFormat's own HALF_EVEN mode can: 2.5 with 0
		// digits gives 3, where HALF_EVEN alone would give 2.
		return df.format(round(val, maxFractionDigits));
	}

	public static String formatValue(double val, FormatSettings formatSettings, int minFractionDigits, int maxFractionDigits)
	{
		DecimalFormat df = new DecimalFormat();
		df.setDecimalFormatSymbols(getFormat(formatSettings));
		df.setMinimumFractionDigits(minFractionDigits);
		df.setMaximumFractionDigits(maxFractionDigits);
		df.setGroupingUsed(formatSettings.isDigitGroupingSymbolUsed());

		return df.format(round(val, maxFractionDigits));
	}

	public static String formatValueAsDotSeparated(double val, int minFractionDigits, int maxFractionDigits)
	{
		return formatValue(val, formatSettingsWithDotDelimiter, minFractionDigits, maxFractionDigits);
	}

	public static double parseValue(String val, FormatSettings formatSettings, double valIfParseFailed)
	{
		DecimalFormat df = new DecimalFormat();
		df.setDecimalFormatSymbols(getFormat(formatSettings));
		double result = valIfParseFailed;

		try
		{
			// Parses the longest numeric prefix, so "12abc" yields 12; only text with no leading
			// number throws, leaving valIfParseFailed.
			Number r = df.parse(val);
			result = r.doubleValue();
		}
		catch (ParseException e)
		{
		}

		return result;
	}

	public static double parseDotSeparatedValue(String val, double valIfParseFailed)
	{
		return parseValue(val, formatSettingsWithDotDelimiter, valIfParseFailed);
	}

	public static double round(double value, double precision)
	{
		if (precision < 0)
			throw new IllegalArgumentException("precision cannot be negative");

		// Multiplying by the sign makes halves round away from zero: round(-1.25, 1) uses k = -10,
		// so 12.5 rounds to 13 and 13 / -10 gives -1.3.
		double sign = value < 0 ? -1 : 1;
		double k = Math.pow(10, precision) * sign;
		return Math.round(value * k) / k;
	}
}
