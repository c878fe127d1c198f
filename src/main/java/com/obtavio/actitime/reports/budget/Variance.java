package com.obtavio.actitime.reports.budget;

/**
 * Estimate against spent time of a task or a group of tasks with estimates, in minutes.
 */
public class Variance {

	private final int budgeted;
	private final int spent;

	public Variance(int budgeted, int spent) {
		this.budgeted = budgeted;
		this.spent = spent;
	}

	public int getBudgeted() {
		return budgeted;
	}

	public int getSpent() {
		return spent;
	}

	/**
	 * @return estimate minus spent time (negative when the estimate is exceeded)
	 */
	public int getVarianceMinutes() {
		return budgeted - spent;
	}

	/**
	 * @param valueForNoBudget what to return when the estimate is 0
	 * @return the variance as a percentage of the estimate
	 */
	public double getVariancePercent(double valueForNoBudget) {
		if (budgeted == 0)
			return valueForNoBudget;
		return getVarianceMinutes() * 100.0 / budgeted;
	}

	public boolean isBudgeted() {
		return budgeted != 0;
	}
}
