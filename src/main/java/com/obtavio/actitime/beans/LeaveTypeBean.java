/*
 * Adds a leave type's planning flag, calendar icon and text, two coefficients, and PTO and
 * approval flags to the state kept by BasicATTypeBean. Values arrive through one of two
 * constructors or the setters. equals and hashCode first defer to the superclass, then mix in the
 * fields declared here.
 */
package com.obtavio.actitime.beans;

/**
 * Contains data about leave type.
 * <br>
 * Leave types has following attributes:<br>
 * <ul>
 * <li>name<li/>
 * <li>icon used to show leave image in calendar<li/>
 * <li>is leave planned or unplanned<li/>
 * <li>text shown for a whole day of leave<li/>
 * <li>rate coefficient <li/>
 * <li>order position<li/>
 * <li>active state<li/>
 * <ul/>
 */
public class LeaveTypeBean extends BasicATTypeBean {

	private boolean planned;
	private int iconId;
	private String wholeDayText;
	private String iconBackgroundColor;
	private double rateCoefficient;
	/**
	 * ptoCoefficient, pto and requiresApproval appear in no constructor, so they stay 0.0 and
	 * false until their setters run.
	 */
	private double ptoCoefficient;
	private boolean pto;
	private boolean requiresApproval;


	public LeaveTypeBean() {
	}

	/**
	 * Does not touch the in-use state or iconBackgroundColor; the latter stays null.
	 */
	public LeaveTypeBean(int id, String name, double rateCoefficient, boolean active, boolean planned,
						 int iconId, String wholeDayText, int position) {
		setId(id);
		setName(name);
		setActive(active);
		setPosition(position);
		this.planned = planned;
		this.iconId = iconId;
		this.wholeDayText = wholeDayText;
		this.rateCoefficient = rateCoefficient;
	}

	/**
	 * Unlike the shorter constructor, this one also sets iconBackgroundColor and the in-use state.
	 */
	public LeaveTypeBean(int id, String name, double rateCoefficient, boolean active, boolean planned, int iconId, String wholeDayText,
						 int position, String iconBackgroundColor, boolean inUse) {
		setId(id);
		setName(name);
		setActive(active);
		this.planned = planned;
		this.iconId = iconId;
		this.wholeDayText = wholeDayText;
		setPosition(position);
		this.rateCoefficient = rateCoefficient;
		this.iconBackgroundColor = iconBackgroundColor;
		setInUse(inUse);
	}

	public double getRateCoefficient() {
		return rateCoefficient;
	}

	public void setRateCoefficient(double rateCoefficient) {
		this.rateCoefficient = rateCoefficient;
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

	public String getIconBackgroundColor() {
		return iconBackgroundColor;
	}

	public void setIconBackgroundColor(String iconBackgroundColor) {
		this.iconBackgroundColor = iconBackgroundColor;
	}

	/**
	 * @return text to show in calendar input field for whole planned day(s) of leave
	 */
	public String getWholeDayText() {
		return wholeDayText;
	}

	public void setWholeDayText(String wholeDayText) {
		this.wholeDayText = wholeDayText;
	}

	public boolean isPTO() {
		return pto;
	}

	public void setPTO(boolean pto) {
		this.pto = pto;
	}

	public double getPTOCoefficient() {
		return ptoCoefficient;
	}

	public void setPTOCoefficient(double ptoCoefficient) {
		this.ptoCoefficient = ptoCoefficient;
	}

	public boolean isRequiresApproval() {
		return requiresApproval;
	}

	public void setRequiresApproval(boolean requiresApproval) {
		this.requiresApproval = requiresApproval;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		// super.equals runs before the type check, so the superclass decides about null and
		// foreign types first; the cast below is reached only for LeaveTypeBean instances.
		if (!super.equals(o)) return false;
		if (!(o instanceof LeaveTypeBean)) return false;

		final LeaveTypeBean that = (LeaveTypeBean) o;
		if (iconId != that.iconId) return false;
		if (planned != that.planned) return false;
		// Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
		if (Double.compare(that.rateCoefficient, rateCoefficient) != 0) return false;
		if (wholeDayText != null ? !wholeDayText.equals(that.wholeDayText) : that.wholeDayText != null) return false;
		if (pto != that.pto) return false;
		if (requiresApproval != that.requiresApproval) return false;
		if (Double.compare(that.ptoCoefficient, ptoCoefficient) != 0) return false;
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// Starts from the superclass hash and multiplies by 31 before each field, mixing exactly
		// the fields that equals compares, so equal beans give equal hashes.
		int result = super.hashCode();
		result = 31 * result + (planned ? 1 : 0);
		result = 31 * result + iconId;
		result = 31 * result + (wholeDayText != null ? wholeDayText.hashCode() : 0);
		// Zero of either sign hashes as 0L; other values fold 64 bits to 32 by XORing the high
		// half into the low half, e.g. 1.0 has bits 0x3FF0000000000000 and contributes 0x3FF00000.
		// 0.0 and -0.0 are unequal under Double.compare but share a hash, which keeps equal beans
		// hashing alike.
		long temp = (rateCoefficient != 0.0d ? Double.doubleToLongBits(rateCoefficient) : 0L);
		result = 31 * result + (int) (temp ^ (temp >>> 32));
		temp = (ptoCoefficient != 0.0d ? Double.doubleToLongBits(ptoCoefficient) : 0L);
		result = 31 * result + (int) (temp ^ (temp >>> 32));
		result = 31 * result + (pto ? 1 : 0);
		result = 31 * result + (requiresApproval ? 1 : 0);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// Lists only the fields declared in this class, not id, name or other superclass state.
		return "LeaveTypeBean{" +
		       "planned=" + planned +
		       ", iconId=" + iconId +
		       ", wholeDayText='" + wholeDayText + '\'' +
		       ", iconBackgroundColor='" + iconBackgroundColor + '\'' +
		       ", rateCoefficient=" + rateCoefficient +
			   ", ptoCoefficient=" + ptoCoefficient +
		       ", pto=" + pto +
			   ", requiresApproval=" + requiresApproval +
		       '}';
	}
}
