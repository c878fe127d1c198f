package com.obtavio.actitime;

import com.obtavio.actitime.licensing.LicenseController;
import com.obtavio.common.LicCountDownConfig;

import javax.servlet.http.HttpServletRequest;

/**
 * The trial counter's licence facts, from the licence controller of this application.
 */
public class ATLicCountDownConfig implements LicCountDownConfig {
	private final LicenseController licenseController;

	public ATLicCountDownConfig(HttpServletRequest request) {
		licenseController = ATContext.getContext(request.getSession().getServletContext()).getLicenseController();
	}

	public boolean isTrial() {
		return licenseController.isTrial();
	}

	/**
	 * Only called for a trial, so there is an active licence.
	 */
	public int getDaysToExpiration() {
		return licenseController.getActiveLicense().getDaysToExpiration();
	}

	public String getPurchasePath() {
		return "/administration/licensing/manage_licenses.do";
	}
}
