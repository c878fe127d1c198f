package com.obtavio.common;

import com.obtavio.actitime.util.messages.ATMessageResources;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.ResponseUtils;

/**
 * The days counter in the top menu while a trial licence runs, with a purchase button (styles
 * .daysCounter in navigation.css).
 */
public class LicCountDown {
	private final LicCountDownConfig config;

	public LicCountDown(LicCountDownConfig config) {
		this.config = config;
	}

	/**
	 * Writes the counter when the licence is a trial; otherwise writes nothing.
	 */
	public void showIfNeeded(Writer out, HttpServletRequest request) throws IOException {
		if (!config.isTrial()) {
			return;
		}
		out.write("<div class=\"daysCounter\"><table cellpadding=0 cellspacing=0 border=0><tr><td class=\"counter\">");
		out.write(String.valueOf(Math.max(0, config.getDaysToExpiration())));
		out.write("</td><td class=\"daysLeft\"><div>");
		out.write(ATMessageResources.filteredMessage(request, "licensing.count_down.days_left"));
		out.write("</div></td><td class=\"button\"><a href=\"");
		out.write(ResponseUtils.filter(request.getContextPath() + config.getPurchasePath()));
		out.write("\"><div>");
		out.write(ATMessageResources.filteredMessage(request, "licensing.count_down.buy"));
		out.write("</div></a></td></tr></table></div>");
	}
}
