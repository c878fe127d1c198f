/*
 * Holds the edited settings of a leave type for a Struts form: its flags, icon, whole-day text and
 * two multiplying coefficients for rate and PTO. The inherited Struts validate rejects negative
 * coefficients, and additionalFormValidate, which takes the system settings, flags values of 1000
 * or more. The reset and clearFields methods restore defaults at different points: reset runs per
 * request, and clearFields prepares an empty form.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.user.rates.RatesFormat;
import com.obtavio.actitime.util.NumberUtil;
import com.obtavio.actitime.util.Util;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

public class LeaveTypeModifyForm extends BasicATTypeModifyForm {
  public static final String RATE_COEFFICIENT_FIELD = "rateCoefficient";
  public static final String ERR_INVALID_RATE_COEFFICIENT = "leave_type.form.invalid_rate_coefficient";
  public static final String ERR_LARGE_RATE_COEFFICIENT = "common.errors.large_coefficient";
  public static final String PTO_COEFFICIENT_FIELD = "ptoCoefficient";



  public static final String ERR_INVALID_PTO_COEFFICIENT = "leave_type.form.invalid_pto_coefficient";
  public static final String ERR_LARGE_PTO_COEFFICIENT = "common.errors.large_coefficient";


  /**
   * The planned, pto and requiresApproval flags are cleared in reset only when the form is
   * submitted, so each one reflects only what that request sends.
   */
  private boolean planned = false;
  private boolean pto = false;
  private int iconId;
  private String wholeDayText;
  private double rateCoefficient;
  private double ptoCoefficient;
  private boolean requiresApproval;
  private boolean uraEnabled;

  public boolean isPto() {
    return pto;
  }

  public void setPto(boolean pto) {
    this.pto = pto;
  }

  public boolean isPlanned() {
    return planned;
  }

  public void setPlanned(boolean planned) {
    this.planned = planned;
  }

  public int getIconId() {
    return iconId;
  }

  public void setIconId(int iconId) {
    this.iconId = iconId;
  }

  public String getWholeDayText() {
    return wholeDayText;
  }

  public void setWholeDayText(String wholeDayText) {
    // Trimmed on the way in, so surrounding whitespace never reaches the stored text.
    this.wholeDayText = Util.trim(wholeDayText);
  }

  public double getPtoCoefficient() {
    return ptoCoefficient;
  }

  public void setPtoCoefficient(double ptoCoefficient) {
    this.ptoCoefficient = ptoCoefficient;
  }

  /**
   * Formats the coefficient with the same rate formatting as monetary rates, using the given
   * settings.
   */
  public String getFormattedPtoCoefficient(SystemSettings settings) {
    return RatesFormat.formatRate(ptoCoefficient, settings);
  }

  /**
   * The default is 1 rather than 0, so a new leave type leaves PTO hours unscaled.
   */
  public void setPtoCoefficientToDefault() {
    this.ptoCoefficient = 1;
  }


  public double getRateCoefficient() {
    return rateCoefficient;
  }

  public void setRateCoefficient(double rateCoefficient) {
    this.rateCoefficient = rateCoefficient;
  }

  public String getFormattedRateCoefficient(SystemSettings settings) {
    return RatesFormat.formatRate(rateCoefficient, settings);
  }

  /**
   * The default is 1 rather than 0, so a new leave type leaves the rate unscaled.
   */
  public void setRateCoefficientToDefault() {
    this.rateCoefficient = 1;
  }


  public boolean isRequiresApproval() {
    return requiresApproval;
  }

  public void setRequiresApproval(boolean requiresApproval) {
    this.requiresApproval = requiresApproval;
  }

  public String getMsgPrefix() {
    return "leave_type";
  }

  /**
   * Adds per-field errors to those from the base form, so the page can show each message next to
   * its own input.
   */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
    ActionErrors errors = super.validate(mapping, request);
    if (rateCoefficient < 0) {
      errors.add(RATE_COEFFICIENT_FIELD, new ActionMessage(ERR_INVALID_RATE_COEFFICIENT));
    }
    if (ptoCoefficient < 0) {
      errors.add(PTO_COEFFICIENT_FIELD, new ActionMessage(ERR_INVALID_PTO_COEFFICIENT));
    }
    return errors;
  }

  /**
   * The upper bound needs the system settings to format the limit in the message, which is why it
   * is checked here rather than in validate. For example, a rate coefficient of 1000 fails, and
   * 999.99 passes. Both fields use the same error key, each with the formatted limit as its
   * argument.
   */
  public void additionalFormValidate(ActionErrors form, SystemSettings settings) {
    if (rateCoefficient >= 1000) {
      form.add(RATE_COEFFICIENT_FIELD, new ActionMessage(ERR_LARGE_RATE_COEFFICIENT, NumberUtil.formatValue(1000, settings, 0, 3)));
    }

    if (ptoCoefficient >= 1000) {
      form.add(PTO_COEFFICIENT_FIELD, new ActionMessage(ERR_LARGE_PTO_COEFFICIENT, NumberUtil.formatValue(1000, settings, 0, 3)));
    }


  }

  public void reset(ActionMapping mapping, HttpServletRequest request) {
    super.reset(mapping, request);

    // A checkbox left unticked is not sent by the browser. Clearing these flags only for a
    // submitted form lets an unticked box read as false, without wiping the values shown on a
    // plain page load.
    if (isFormSubmitted(request)) {
      planned = false;
      pto = false;
      requiresApproval = false;
    }
  }

  /**
   * Resets the base fields too; both coefficients go back to 1 and the whole-day text to null.
   */
  public void clearFields() {
    super.clearFields();
    setPto(false);
    setPlanned(false);
    setWholeDayText(null);
    setRateCoefficientToDefault();
    setRequiresApproval(false);
    setPtoCoefficientToDefault();
  }

  public boolean isUraEnabled() {
    return uraEnabled;
  }

  public void setUraEnabled(boolean uraEnabled) {
    this.uraEnabled = uraEnabled;
  }
}
