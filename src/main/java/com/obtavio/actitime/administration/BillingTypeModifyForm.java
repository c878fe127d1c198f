package com.obtavio.actitime.administration;

import com.obtavio.actitime.util.Util;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Add and edit form of a billing type: besides name and active flag, whether the time is billable
 * and the hourly rate ("rateStr"; empty means no rate).
 */
public class BillingTypeModifyForm extends BasicATTypeModifyForm {
	private boolean billable = true;
	private String rateStr;

	public String getMsgPrefix() {
		return "billing_type";
	}

	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		ActionErrors errors = super.validate(mapping, request);
		if (!Util.isEmpty(rateStr) && (getRate() == null || getRate().doubleValue() < 0)) {
			errors.add("rateStr", new ActionMessage("billing_type.error.invalid_rate"));
		}
		return errors;
	}

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		if (isFormSubmitted(request)) {
			billable = false;
		}
	}

	public void clearFields() {
		super.clearFields();
		billable = true;
		rateStr = null;
	}

	public boolean isBillable() {
		return billable;
	}

	public void setBillable(boolean billable) {
		this.billable = billable;
	}

	public String getRateStr() {
		return rateStr;
	}

	public void setRateStr(String rateStr) {
		this.rateStr = rateStr;
	}

	/**
	 * Null for an empty or malformed rate.
	 */
	public Double getRate() {
		if (Util.isEmpty(rateStr)) {
			return null;
		}
		try {
			return new Double(Double.parseDouble(rateStr.trim()));
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
