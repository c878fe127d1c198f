package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class DeleteRenewalForm extends ATForm {

	/**
	 * -1 means no key id was submitted. reset restores it so an id from an earlier request is not
	 * carried over.
	 */
	private int keyId = -1;
	/**
	 * @return Returns the keyId.
	 */
	public int getKeyId() {
		return keyId;
	}
	/**
	 * @param keyId The keyId to set.
	 */
	public void setKeyId(int keyId) {
		this.keyId = keyId;
	}
	/**
	 * @see org.apache.struts.action.ActionForm#reset(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		keyId = -1;
	}
}
