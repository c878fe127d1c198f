package com.obtavio.actitime.tags;

import javax.servlet.jsp.JspException;

/**
 * Struts form tag that also takes the form bean scope and the autocomplete attribute
 */
public class FormTag extends org.apache.struts.taglib.html.FormTag {

	/**
	 * Scope of the form bean; the action mapping's scope when not given
	 */
	private String scope;

	private String autocomplete;

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getAutocomplete() {
		return autocomplete;
	}

	public void setAutocomplete(String autocomplete) {
		this.autocomplete = autocomplete;
	}

	protected void initFormBean() throws JspException {
		if (scope != null) {
			beanScope = scope;
		}
		super.initFormBean();
	}

	protected void renderOtherAttributes(StringBuffer results) {
		renderAttribute(results, "autocomplete", autocomplete);
	}

}
