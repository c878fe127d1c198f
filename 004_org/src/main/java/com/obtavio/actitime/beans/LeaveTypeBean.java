package com.obtavio.actitime.beans;

/**
 * Represents the extension value for user leaves
 * The extension values consist of "Type" and "Rate" parts.
 * "Type" - the name of this extension value for users
 */
public class LeaveTypeBean extends BasicATTypeBean {
    /**
     * Equality and hash cover the base fields plus planned, iconId, wholeDayText and
     * rateCoefficient. iconBackgroundColor is left out, so types differing only in colour are
     * equal.
     */
    private boolean planned;
    private int iconId;
    private String wholeDayText;
    private String iconBackgroundColor;
    /**
     * Has no access modifier, so classes in this package can change it without calling
     * setRateCoefficient.
     */
    double rateCoefficient;

    public LeaveTypeBean() {
    }

    /**
     * Creates a leave type without icon background color
     *
     * @param id - PK of extension value
     * @param name - the name of leave
     * @param rateCoefficient - the leave rate coefficient
     * @param active - status - active extension value or archived one
     * @param planned - flag indicates if this leave type is plannable
     * @param iconId - the ID of image for leave icon
     * @param wholeDayText - the text that substitutes working time if a user is on leave the whole day
     * @param position - the position of extension value for sorting in lists
     */
    public LeaveTypeBean(int id, String name, double rateCoefficient, boolean active, boolean planned, int iconId,
                         String wholeDayText, int position) {
        // Leaves iconBackgroundColor null and never calls setInUse, so inUse keeps whatever the
        // base class starts with.
        this.setId(id);
        this.setName(name);
        this.setActive(active);
        this.setPosition(position);
        this.planned = planned;
        this.iconId = iconId;
        this.wholeDayText = wholeDayText;
        this.rateCoefficient = rateCoefficient;
    }

    /**
     * Full information leave type constructor
     *
     * @param id - PK of extension value
     * @param name - the name of leave
     * @param rateCoefficient - the leave rate coefficient
     * @param active - status - active extension value or archived one
     * @param planned - flag indicates if this leave type is plannable
     * @param iconId - the ID of image for leave icon
     * @param wholeDayText - the text that substitutes working time if a user is on leave the whole day
     * @param position - the position of extension value for sorting in lists
     * @param iconBackgroundColor - the background color of the icon
     * @param inUse - the flag if this leave extension value is in use
     */
    
    public LeaveTypeBean(int id, String name, double rateCoefficient, boolean active, boolean planned, int iconId,
                         String wholeDayText, int position, String iconBackgroundColor, boolean inUse) {
        // Sets every field, including iconBackgroundColor and inUse.
        this.setId(id);
        this.setName(name);
        this.setActive(active);
        this.planned = planned;
        this.iconId = iconId;
        this.wholeDayText = wholeDayText;
        this.setPosition(position);
        this.rateCoefficient = rateCoefficient;
        this.iconBackgroundColor = iconBackgroundColor;
        this.setInUse(inUse);
    }

    /**
     * Gets the leave rate coefficient
     *
     * @return the leave rate coefficient for this user leave
     */
    public double getRateCoefficient() {
        return rateCoefficient;
    }

    /**
     * Sets the leave rate coefficient
     *
     * @param rateCoefficient(double) - the leave rate coefficient
     */
    public void setRateCoefficient(double rateCoefficient) {
        this.rateCoefficient = rateCoefficient;
    }

    /**
     * Indicates whether this kind of leave is planned
     */
    public boolean isPlanned() {
        return planned;
    }

    public void setPlanned(boolean planned) {
        this.planned = planned;
    }

    /**
     * Gets the icon id of this leave type
     *
     * @return the icon id of this leave type
     */
    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    /**
     * Gets the background color for this leave type
     */
    public String getIconBackgroundColor() {
        return iconBackgroundColor;
    }

    public void setIconBackgroundColor(String iconBackgroundColor) {
        this.iconBackgroundColor = iconBackgroundColor;
    }

    /**
     * Gets whole day text for this leave type. 
     * 
     * @return the text that substitutes working time if a user is on leave whole day
     */
    public String getWholeDayText() {
        return wholeDayText;
    }

    public void setWholeDayText(String wholeDayText) {
        this.wholeDayText = wholeDayText;
    }

    /**
     * Generates hash code of this bean.
     *
     * @return the hash value
     */
    public int hashCode() {
        // Starts from the base-class hash and adds the same fields that equals compares.
        int result = super.hashCode();
        result = 31 * result + (planned ? 1 : 0);
        result = 31 * result + iconId;
        result = 31 * result + (wholeDayText != null ? wholeDayText.hashCode() : 0);
        // The zero test gives 0.0 and -0.0 the same hash, while equals still treats them as
        // different.
        long temp = rateCoefficient != 0 ? Double.doubleToLongBits(rateCoefficient) : 0L;
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    /**
     * Indicates is this bean equal to another one
     * @param o another bean
     * @return
     *          <code>true</code> - beans are equal
     *          otherwise - <code>false</code>
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        if (!(o instanceof LeaveTypeBean)) return false;

        final LeaveTypeBean leaveTypeBean = (LeaveTypeBean) o;

        if (iconId != leaveTypeBean.iconId) return false;
        if (planned != leaveTypeBean.planned) return false;
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(leaveTypeBean.rateCoefficient, rateCoefficient) != 0) return false;
        // Two null texts count as a match.
        if (wholeDayText != null ? !wholeDayText.equals(leaveTypeBean.wholeDayText) : leaveTypeBean.wholeDayText != null)
            return false;

        return true;
    }

    /**
     * Prints only the coefficient and not the name, so 1.5 gives "1.5".
     */
    public String toString() {
        return String.valueOf(rateCoefficient);
    }
}
