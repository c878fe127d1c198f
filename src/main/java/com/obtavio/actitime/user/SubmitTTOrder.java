package com.obtavio.actitime.user;

/**
 * Order of the task rows on the time-track page.
 */
public class SubmitTTOrder {

	public static SubmitTTOrder createDefault() {
		return new SubmitTTOrder();
	}
}
