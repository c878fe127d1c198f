package com.obtavio.actitime;

import javax.mail.MessagingException;

/**
 * Turns a mail failure of the settings page's test message (SendTestMailService) into its text,
 * so the page gets the reason as the error message without the server's stack trace.
 */
public class TestMessageExceptionTransformer implements ExceptionTransformer.CustomExceptionTransformer {

	public boolean canTransform(Throwable t) {
		return t instanceof MessagingException;
	}

	public Object transform(Throwable t) {
		return t.getMessage();
	}
}
