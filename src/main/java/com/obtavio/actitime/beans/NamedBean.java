/*
 * Contract for beans that expose an integer id and a display name.
 */
package com.obtavio.actitime.beans;

public interface NamedBean {
    public int getId();
    public String getName();
}
