/*
 * Turns nullable rate values into display text through NumberUtil, showing a missing rate as "--"
 * in the localized and web forms and as an empty string in the dot-separated form.
 */
package com.obtavio.actitime.user.rates;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.NumberUtil;

public class RatesFormat {
	public static final String EMPTY_RATE_STRING = "--";
	
	public static String formatRate(double rate, SystemSettings settings) {
		return NumberUtil.formatValue(rate, settings, 
				2, 3);
	}	
	public static String formatRateDotSeparated(double rate) {
		return NumberUtil.formatValueAsDotSeparated(rate, 
				2, 3);
	}
	
	public static String formatRateCoefficient(double rate, SystemSettings settings) {
		return NumberUtil.formatValue(rate, settings, 
				2, 3);
	}

	public static String getRateAsString(Double rate, SystemSettings settings) {
    	return (rate == null) ? EMPTY_RATE_STRING : RatesFormat.formatRate(rate.doubleValue(), settings);
    }

	public static String getRateAsWebString(Double rate, SystemSettings settings) {
        String rateAsString = getRateAsString(rate, settings);
        // The placeholder has no spaces, so only a formatted number goes through the replacement.
        if (rate != null) {
            // replace spaces with non-breaking spaces in order to avoid text wrapping
            return rateAsString.replaceAll(" ", "&nbsp;");
        } else {
            return rateAsString;
        }
    }

	public static String getRateAsEmptyOrDotSeparatedString(Double rate){
        // Null gives an empty string instead of EMPTY_RATE_STRING; otherwise the number is
        // formatted with a dot separator whatever the settings.
        return (rate == null) ? "" : RatesFormat.formatRateDotSeparated(rate);
    }
}
