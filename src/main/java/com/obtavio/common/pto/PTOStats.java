package com.obtavio.common.pto;

/**
 * Utility class to keep information about a user current situation. This data is provided by {@link com.obtavio.common.pto.PTOHandler#getPTOStats(com.obtavio.common.TimeSheetUser, PTOData)}
 *
 */
public class PTOStats {

	/** sum for entries with {@link PTOEntryStatus#APPROVED} between request start date and today (included) */
	private double plannedPTOApproved;

	/** sum for entries with {@link PTOEntryStatus#SUBMITTED} between request start date and today (included) */
	private double plannedPTOWaitingForApproval;

	/** the balance as of the last balance update entry. Note that the there can be approved entries after this entry */
	private double currentPTOBalance;

	public double getPlannedPTOApproved() {
		return this.plannedPTOApproved;
	}

	public double getPlannedPTOWaitingForApproval() {
		return this.plannedPTOWaitingForApproval;
	}

	public double getCurrentPTOBalance() {
		return this.currentPTOBalance;
	}

	/**
	 * Unlike the two planned totals, the balance is replaced on each call, not summed.
	 */
	public void setCurrentPTOBalance(final double currentPTOBalance) {
		this.currentPTOBalance = currentPTOBalance;
	}

	/**
	 * Deltas accumulate from zero and nothing resets them, so one instance holds the totals of one
	 * calculation.
	 */
	public void addApproved(final double delta) {
		this.plannedPTOApproved += delta;
	}

	public void addWaitingForApproval(final double delta) {
		this.plannedPTOWaitingForApproval += delta;
	}
}
