/*
 * Carries a customer name, a project name and two flags as one serializable value, filled either
 * through the four-argument constructor or field by field through the setters; no method reads
 * across fields.
 */
package com.obtavio.actitime.beans;

import java.io.Serializable;

/**
 * Holds customer and project names together with the archived and filtered flags.
 */
public class CustomersProjectsOutputData implements Serializable {

	/**
	 * Both names start as empty strings, so a bean made with the no-argument constructor returns
	 * "" rather than null until a setter runs; the four-argument constructor and the setters store
	 * whatever they receive, null included.
	 */
	private String customerName = "";
	private String projectName = "";
	private boolean singleSelectedEntityArchived;
	private boolean customersProjectsFiltered;


	public CustomersProjectsOutputData() {
	}

	public CustomersProjectsOutputData(String customerName, String projectName, boolean singleSelectedArchived, boolean filtered) {
		this.customerName = customerName;
		this.projectName = projectName;
		this.singleSelectedEntityArchived = singleSelectedArchived;
		this.customersProjectsFiltered = filtered;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public boolean isSingleSelectedEntityArchived() {
		return singleSelectedEntityArchived;
	}

	public void setSingleSelectedEntityArchived(boolean singleSelectedArchived) {
		this.singleSelectedEntityArchived = singleSelectedArchived;
	}

	public boolean isCustomersProjectsFiltered() {
		return customersProjectsFiltered;
	}

	public void setCustomersProjectsFiltered(boolean customersProjectsFiltered) {
		this.customersProjectsFiltered = customersProjectsFiltered;
	}
}
