package com.obtavio.actitime.beans;

/**
 * Represents billing type.
 * Billing types can be "billable" and "non-billable". A billing type may have a rate.
 * The billing type with ID = {@link #NON_BILLABLE_DEFAULT_ID} is always reported as in use.
 */
public class BillingTypeBean extends BasicATTypeBean {

	private Double rate = null;
	private boolean billable = false;
	private boolean isDefault = false;

	public final static int NON_BILLABLE_DEFAULT_ID = 2;


	public BillingTypeBean() {
	}

	public BillingTypeBean(int id) {
		setId(id);
	}

	public BillingTypeBean(int id, String name, Double rate, int position, boolean billable,
						   boolean active, boolean isDefault)
	{
		setId(id);
		setName(name);
		setPosition(position);
		setActive(active);
		// This constructor always stores in-use as false. Use the eight-argument form to carry a
		// stored state. The type with NON_BILLABLE_DEFAULT_ID still reports in use.
		setInUse(false);
		this.rate = rate;
		this.billable = billable;
		this.isDefault = isDefault;
	}

	public BillingTypeBean(int id, String name, Double rate, int position, boolean billable,
						   boolean active, boolean isDefault,  boolean inUse)
	{
		setId(id);
		setName(name);
		setPosition(position);
		setActive(active);
		setInUse(inUse);
		this.rate = rate;
		this.billable = billable;
		this.isDefault = isDefault;
	}

	/**
	 * @return rate of this billing type, may be null
	 */
	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	/**
	 * @return if this billing type is billable
	 */
	public boolean isBillable() {
		return billable;
	}

	/**
	 * @param billable is this billing type billable
	 */
	public void setBillable(boolean billable) {
		this.billable = billable;
	}

	/**
	 * @return is this the default billing type
	 */
	public boolean isDefault() {
		return isDefault;
	}

	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (billable ? 1 : 0);
		result = 31 * result + (isDefault ? 1 : 0);
		// A null rate skips this step, leaving the hash of the other fields unchanged.
		if (rate != null) {
			// A zero rate hashes as 0L, so 0.0 and -0.0 share a hash even though Double.equals
			// treats them as unequal. The long is then folded by xoring its high and low 32 bits.
			final long temp = rate != 0.0d ? Double.doubleToLongBits(rate) : 0L;
			result = 31 * result + (int)(temp ^ (temp >>> 32));
		}
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!super.equals(o)) return false;

		if (!(o instanceof BillingTypeBean)) return false;

		final BillingTypeBean that = (BillingTypeBean) o;
		if (billable != that.billable) return false;
		if (isDefault != that.isDefault) return false;

		if (rate == null)
			return that.rate == null;
		else
			return rate.equals(that.rate);
	}

	/**
	 * @return true for the {@link #NON_BILLABLE_DEFAULT_ID} billing type, otherwise the stored in-use state.
	 */
	@Override
	public boolean isInUse() {
		// The stored flag is ignored for this ID, so setInUse(false) still reads true here.
		if (getId() == NON_BILLABLE_DEFAULT_ID)
			return true;
		return super.isInUse();
	}
}
