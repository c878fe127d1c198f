/*
 * Form bean for the debug mail composer, read and filled through its getter and setter pairs by
 * property name. setToDefaults puts every field back to the state of a new instance, so a reused
 * form starts empty.
 */
package com.obtavio.actitime.mail;

import com.obtavio.actitime.ATForm;

/**
 * Form of the debug mail composer (MailAction): up to three To, Cc and Bcc addresses, subject,
 * body, how many copies to queue and whether each copy gets a test PDF attachment.
 */
public class MailForm extends ATForm {
	private String to1;
	private String to2;
	private String to3;
	private String cc1;
	private String cc2;
	private String cc3;
	private String bcc1;
	private String bcc2;
	private String bcc3;
	private String subject;
	private String body;
	/**
	 * Starts at 1 so a form that never receives a count still asks for a single copy;
	 * setToDefaults restores the same value.
	 */
	private int count = 1;
	private boolean attachFile;

	/**
	 * Empty addresses, subject and body, one copy, no attachment.
	 */
	public void setToDefaults() {
		// Address slots, subject and body are cleared to null, the same value an unset String
		// field has, not to an empty string.
		to1 = null;
		to2 = null;
		to3 = null;
		cc1 = null;
		cc2 = null;
		cc3 = null;
		bcc1 = null;
		bcc2 = null;
		bcc3 = null;
		subject = null;
		body = null;
		count = 1;
		// False means no test PDF is added to any copy.
		attachFile = false;
	}

	public String getTo1() {
		return to1;
	}

	public void setTo1(String to1) {
		this.to1 = to1;
	}

	public String getTo2() {
		return to2;
	}

	public void setTo2(String to2) {
		this.to2 = to2;
	}

	public String getTo3() {
		return to3;
	}

	public void setTo3(String to3) {
		this.to3 = to3;
	}

	public String getCc1() {
		return cc1;
	}

	public void setCc1(String cc1) {
		this.cc1 = cc1;
	}

	public String getCc2() {
		return cc2;
	}

	public void setCc2(String cc2) {
		this.cc2 = cc2;
	}

	public String getCc3() {
		return cc3;
	}

	public void setCc3(String cc3) {
		this.cc3 = cc3;
	}

	public String getBcc1() {
		return bcc1;
	}

	public void setBcc1(String bcc1) {
		this.bcc1 = bcc1;
	}

	public String getBcc2() {
		return bcc2;
	}

	public void setBcc2(String bcc2) {
		this.bcc2 = bcc2;
	}

	public String getBcc3() {
		return bcc3;
	}

	public void setBcc3(String bcc3) {
		this.bcc3 = bcc3;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Stored as given with no range check: zero or a negative count reaches MailAction unchanged.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	public boolean isAttachFile() {
		return attachFile;
	}

	public void setAttachFile(boolean attachFile) {
		// Applies to every copy queued, not to one of them.
		this.attachFile = attachFile;
	}
}
