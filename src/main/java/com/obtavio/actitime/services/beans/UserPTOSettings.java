/*
 * Carries a user's paid-time-off state: whether PTO is on, whether defaults apply, the accrual and
 * reset rules, the current balance and planned PTO. The main constructor turns each PTORule into a
 * BalanceRule, while the setters take BalanceRule directly.
 */
package com.obtavio.actitime.services.beans;

import com.obtavio.common.pto.PTORule;

public class UserPTOSettings {

	private boolean ptoEnabled;	
	private BalanceRule accrualRule;
	private BalanceRule resetRule;
	private double currentBalance;
	private double plannedPTO;
	private boolean useDefaults;
	
	/**
	 * The constructor takes useDefaults first, ahead of ptoEnabled; swapping the two booleans at a
	 * call site still compiles.
	 */
	public UserPTOSettings(boolean useDefaults, boolean ptoEnabled, PTORule accrualRule, PTORule resetRule, double currentBalance, double plannedPTO) {
		this.ptoEnabled = ptoEnabled;
		// A missing accrual or reset rule stays null rather than becoming an empty BalanceRule, so
		// callers must check both getters for null.
		this.accrualRule = accrualRule == null ? null : new BalanceRule(accrualRule);
		this.resetRule = resetRule == null ? null : new BalanceRule(resetRule);
		this.currentBalance = currentBalance;
		this.plannedPTO = plannedPTO;
		this.useDefaults = useDefaults;
	}
	
	public UserPTOSettings() {		
	}
	
	public boolean isPtoEnabled() {
		return ptoEnabled;
	}
	public BalanceRule getAccrualRule() {
		return accrualRule;
	}
	public BalanceRule getResetRule() {
		return resetRule;
	}
	public double getCurrentBalance() {
		return currentBalance;
	}
	public double getPlannedPTO() {
		return plannedPTO;
	}

	public void setPtoEnabled(boolean ptoEnabled) {
		this.ptoEnabled = ptoEnabled;
	}

	public void setAccrualRule(BalanceRule accrualRule) {
		this.accrualRule = accrualRule;
	}

	public void setResetRule(BalanceRule resetRule) {
		this.resetRule = resetRule;
	}

	public void setCurrentBalance(double currentBalance) {
		this.currentBalance = currentBalance;
	}

	public void setPlannedPTO(double plannedPTO) {
		this.plannedPTO = plannedPTO;
	}

	public boolean isUseDefaults() {
		return useDefaults;
	}

	public void setUseDefaults(boolean useDefaults) {
		this.useDefaults = useDefaults;
	}
}
