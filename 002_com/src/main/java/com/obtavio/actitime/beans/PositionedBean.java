/*
 * Contract for a named bean that also carries an integer position, read and written through a
 * getter and setter.
 */
package com.obtavio.actitime.beans;

public interface PositionedBean extends NamedBean {
	int getPosition();
	void setPosition(int position);
}
