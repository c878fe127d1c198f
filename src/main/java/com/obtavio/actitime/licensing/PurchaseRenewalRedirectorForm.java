package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATForm;

/**
 * The shop's call back after a purchase or renewal: c is the installation code it was given.
 */
public class PurchaseRenewalRedirectorForm extends ATForm {

	private String c;

	public String getC() {
		return c;
	}

	public void setC(String c) {
		this.c = c;
	}
}
