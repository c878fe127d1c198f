/*
 * Holds the fields that billing and leave types share, and PositionedBean lets lists of them be
 * ordered by position.
 */
package com.obtavio.actitime.beans;

import java.io.Serializable;

/**
 * Common part of billing and leave types: id, name, position, active and in-use state.
 */
public class BasicATTypeBean implements PositionedBean, Serializable {

	private int id;
	private String name;
	private int position;
	private boolean active;
	private boolean inUse;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isInUse() {
		return inUse;
	}

	public void setInUse(boolean inUse) {
		this.inUse = inUse;
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BasicATTypeBean)) return false;
		final BasicATTypeBean that = (BasicATTypeBean) o;
		// Equality takes id, position, active and name, where a null name matches only another
		// null name. inUse counts neither here nor in hashCode, so beans that differ only in it
		// are equal and hash alike.
		return id == that.id && position == that.position && active == that.active
				&& (name != null ? name.equals(that.name) : that.name == null);
	}

	public int hashCode() {
		int result = id;
		result = 31 * result + (name != null ? name.hashCode() : 0);
		result = 31 * result + position;
		result = 31 * result + (active ? 1 : 0);
		return result;
	}
}
