/*
 * A billing type record that adds billable and default flags to the base type bean's id, name,
 * position, active and in-use fields, and counts both flags in equality and hashing.
 */
package com.obtavio.actitime.beans;

public class BillingTypeBean extends BasicATTypeBean {
	private boolean billable = false;
	private boolean isDefault = false;

	public BillingTypeBean() {
		super();
	}

	/**
	 * Leaves in-use false; the eight-argument constructor below sets it from its last argument.
	 */
	public BillingTypeBean(int id, String name, Double rate, int position, boolean billable, boolean active, boolean isDefault) {
		setId(id);
		setName(name);
		setPosition(position);
		setActive(active);
		setInUse(false);
		this.billable = billable;
		this.isDefault = isDefault;
	}

	public BillingTypeBean(int id, String name, Double rate, int position, boolean billable, boolean active, boolean isDefault, boolean inUse) {
		setId(id);
		setName(name);
		setPosition(position);
		setActive(active);
		setInUse(inUse);
		this.billable = billable;
		this.isDefault = isDefault;
	}

	public boolean isBillable() {
		return billable;
	}

	public void setBillable(boolean billable) {
		this.billable = billable;
	}

	public boolean isDefault() {
		return isDefault;
	}

	public void setDefault(boolean aDefault) {
		isDefault = aDefault;
	}

	@Override
	public int hashCode() {
		// Starts from the base hash so beans equal in base fields and in both flags hash alike,
		// keeping hashCode consistent with equals.
		int result = super.hashCode();
		result = 31 * result + (billable ? 1 : 0);
		result = 31 * result + (isDefault ? 1 : 0);
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Base fields must match first; only then are the two flags compared.
		if (!super.equals(o)) {
			return false;
		}

		if (!(o instanceof BillingTypeBean)) {
			return false;
		}

		final BillingTypeBean billingTypeBean = (BillingTypeBean) o;

		if (billable != billingTypeBean.billable) {
			return false;
		}
		if (isDefault != billingTypeBean.isDefault) {
			return false;
		}

		return true;
	}
}
