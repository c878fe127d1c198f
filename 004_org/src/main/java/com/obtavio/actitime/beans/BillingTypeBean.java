package com.obtavio.actitime.beans;

/**
 * Represents the extension value for assignment billing rates.
 * The extension values consist of "Type" and "Rate" parts.
 * "Type" - the name of this extension value for users  
 * 
 */
public class BillingTypeBean extends BasicATTypeBean {
    /**
     * Null means no rate is set. hashCode and equals handle null apart from any number.
     */
    private Double rate = null;
    private boolean billable = false;
    private boolean isDefault = false;

    public BillingTypeBean() {
    }

    /**
     * Creates an extension value that is not in use
     *
     * @param id - the PK for referencing the extension value in places
     * @param name - the name of type ({@link BillingTypeBean#setName(String name)})
     * @param rate - the assignment rate for this extension value ({@link BillingTypeBean#setRate(java.lang.Double rate)})
     * @param position - the position of this extension value for sorting in lists
     * @param billable - the flag if assignment is billable (see also {@link BillingTypeBean#setBillable})
     * @param active - the active status
     * @param isDefault - the flag if this extension value is default
     */
    public BillingTypeBean(int id, String name, Double rate, int position, boolean billable, boolean active, boolean isDefault) {
        // Always marks the value as not in use; the eight-argument constructor sets inUse
        // explicitly.
        this.setId(id);
        this.setName(name);
        this.setPosition(position);
        this.setActive(active);
        this.setInUse(false);
        this.rate = rate;
        this.billable = billable;
        this.isDefault = isDefault;
    }

        /**
     * Full information extension value constructor
     *  
     * @param id - the PK for referencing the extension value in places
     * @param name - the name of type ({@link BillingTypeBean#setName(String name)})
     * @param rate - the assignment rate for this extension value ({@link BillingTypeBean#setRate(java.lang.Double rate)})
     * @param position - the position of this extension value for sorting in lists
     * @param billable - the flag if assignment is billable (see also {@link BillingTypeBean#setBillable})
     * @param active - the active status
     * @param isDefault - the flag if this extension value is default
     * @param inUse - the flag if this extension value is in use
     * 
     * @see BasicATTypeBean
     */
    public BillingTypeBean(int id, String name, Double rate, int position, boolean billable, boolean active, boolean isDefault, boolean inUse) {
        this.setId(id);
        this.setName(name);
        this.setPosition(position);
        this.setActive(active);
        this.setInUse(inUse);
        this.rate = rate;
        this.billable = billable;
        this.isDefault = isDefault;
    }

    /**
     * Gets the assignment rate for this extension value
     */
    public Double getRate() {
        return rate;
    }

    /**
     * Sets the assignment rate for this extension value
     * 
     * @param rate - the new rate(Double value) for assignment
     */
    public void setRate(Double rate) {
        this.rate = rate;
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

    /**
     * Generates hash code of this bean.
     *
     * @return the hash value
     */
    public int hashCode() {
        // Starts from the base-class hash, then adds the flags and the rate. A null rate adds no
        // term.
        int result = super.hashCode();
        result = 31 * result + (billable ? 1 : 0);
        result = 31 * result + (isDefault ? 1 : 0);
        if (rate != null) {
            // The zero test gives 0.0 and -0.0 the same hash, although Double.compare in equals
            // tells them apart. Unequal objects sharing a hash is allowed.
            long temp = rate != 0 ? Double.doubleToLongBits(rate) : 0L;
            result = 31 * result + (int) (temp ^ (temp >>> 32));
        }
        return result;
    }

    /**
     * Indicates is this bean equal to another one
     * 
     * @param o another bean
     * @return
     *        <code>true</code> - beans are equal
     *        otherwise - <code>false</code>
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // super.equals compares the base-class fields first. The instanceof test then guards the
        // cast below.
        if (!super.equals(o)) return false;
        if (!(o instanceof BillingTypeBean)) return false;

        final BillingTypeBean billingTypeBean = (BillingTypeBean) o;

        if (billable != billingTypeBean.billable) return false;
        if (isDefault != billingTypeBean.isDefault) return false;
        // Two null rates mean the beans are equal, since every other field has already been
        // compared.
        if (rate == null) {
            return billingTypeBean.rate == null;
        } else {
            if (Double.compare(billingTypeBean.rate, rate) != 0) return false;
        }

        return true;
    }
}
