package com.obtavio.actitime.reports;

/**
 * Report parameters that can be written as plain text or as HTML with each value wrapped in the
 * given prefix and suffix.
 */
public interface ParametersFormatter {

    String buildString();

    String buildHtmlString(String paramPrefix, String paramSuffix);
}
