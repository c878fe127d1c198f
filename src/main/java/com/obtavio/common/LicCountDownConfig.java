package com.obtavio.common;

/**
 * The licence facts a product gives to LicCountDown.
 */
public interface LicCountDownConfig {

	/**
	 * Whether the active licence is a trial.
	 */
	boolean isTrial();

	/**
	 * Days until the active licence expires.
	 */
	int getDaysToExpiration();

	/**
	 * Context-relative path the purchase button leads to.
	 */
	String getPurchasePath();
}
