/*
 * Converts a UserRatesBean into a rate record with a uniformly formatted effective date, a regular
 * rate, an optional overtime rate and optional per-leave-type rates. wrap turns a list of beans
 * into an array of the same length and order, applying the same two inclusion flags to each.
 */
package com.obtavio.actitime.services.beans;

import com.obtavio.actitime.beans.UserRatesBean;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserRates {
	private int rateId;
	private String effectiveDate;
	private double regularRate;
	/**
	 * Boxed so that it can be null when overtime is excluded.
	 */
	private Double overtimeRate;
	private LeaveRate[] leaveRates;
	
	public UserRates(UserRatesBean bean, boolean includeLeaveRates, boolean includeOvertime) {
		this.rateId = bean.getRateId();
		this.effectiveDate = TimeUtils.formatUniformDate(bean.getEffectiveDate());
		this.regularRate = bean.getRegularRate();
		// With includeOvertime false the rate is null rather than zero, which tells an excluded
		// rate apart from a zero one.
		this.overtimeRate = includeOvertime ? bean.getOvertimeRate() : null;
		// When leave rates are excluded leaveRates stays null; when included with an empty map it
		// becomes a zero-length array.
		if (includeLeaveRates) {
			leaveRates = new LeaveRate[bean.getLeaveRates().size()];
			int i = 0;
			Iterator<Map.Entry<Integer, Double>> it = bean.getLeaveRates().entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<Integer, Double> lr = it.next();
				// Array order follows the map's entry order; a map {3=1.5} yields one LeaveRate
				// with id 3 and rate 1.5.
				leaveRates[i++] = new LeaveRate(lr.getKey(), lr.getValue());
			}
		}
	}
	
	public UserRates() {
	}

	public int getRateId() {
		return rateId;
	}

	public void setRateId(int rateId) {
		this.rateId = rateId;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public double getRegularRate() {
		return regularRate;
	}

	public void setRegularRate(double regularRate) {
		this.regularRate = regularRate;
	}

	public Double getOvertimeRate() {
		return overtimeRate;
	}

	public void setOvertimeRate(Double overtimeRate) {
		this.overtimeRate = overtimeRate;
	}

	public LeaveRate[] getLeaveRates() {
		return leaveRates;
	}

	public void setLeaveRates(LeaveRate[] leaveRates) {
		this.leaveRates = leaveRates;
	}
	
	public static UserRates[] wrap(List<UserRatesBean> beans, boolean includeLeaveRates, boolean includeOvertime) {
		UserRates[] rates = new UserRates[beans.size()];
		int i = 0;
		Iterator<UserRatesBean> it = beans.iterator();
		while (it.hasNext()) {
			UserRatesBean bean = it.next();
			rates[i++] = new UserRates(bean, includeLeaveRates, includeOvertime);
		}
		return rates;
	}
}
