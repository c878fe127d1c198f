package com.obtavio.actitime;

import com.obtavio.actitime.multiLevelFilter.AllObjectsFilter;
import com.obtavio.actitime.multiLevelFilter.LeveledFilter;
import com.obtavio.actitime.multiLevelFilter.OneLevelFilter;
import com.obtavio.actitime.multiLevelFilter.UnionFilter;
import com.obtavio.actitime.util.StringUtils;

import java.io.Serializable;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * A class that represents information about 
 * selections made by a user in the Customers/Projects selector 
 * on the UI. 
 */
public class CustomersProjectsSelector implements Serializable {

	public static final String SELECT_ALL_CUSTOMERS_PROJECTS = "all";
	public static final String SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS = "all_active";
	public static final String SELECT_SPECIFIC_CUSTOMERS_PROJECTS = "specific";
	
	private String customerList = "";
	private String projectList = "";
	/**
	 * The default is all active, so a new selector gives empty getters and an AllObjectsFilter.
	 */
	private String coarseSelection = SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS;
	private boolean showArchived = false;
	
	private Set<Integer> customers = new TreeSet<>();
	private Set<Integer> projects = new TreeSet<>();
	
	/**
	 * @return the customers selected by the user.
	 * By default returns an empty (non-null) set.
	 */
	public Set<Integer> getCustomers() {
		// Only specific mode returns the stored set itself, so changing it changes the selection
		// without updating customerList. Other modes return a new empty set on each call, and
		// changes to it are lost.
		if (coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS)) {
			return customers;
		} else {
			return new TreeSet<>();
		}
	}

	/**
	 * @return the projects selected by the user.
	 * By default returns an empty (non-null) set.
	 */
	public Set<Integer> getProjects() {
		if (coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS)) {
			return projects;
		} else {
			return new TreeSet<>();
		}
	}

	/**
	 * @param customers the set of customer IDs to set
	 */
	public void setCustomers(Set<Integer> customers) {
		// Ignored unless the coarse selection is already specific, so setCoarseSelection must be
		// called first. The string list is rebuilt from the set to keep the two in step.
		if (coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS)) {
			this.customers = customers;
			this.customerList = StringUtils.join(customers);
		}
	}

	/**
	 * @param projects the set of project IDs to set
	 */
	public void setProjects(Set<Integer> projects) {
		if (coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS)) {
			this.projects = projects;
			this.projectList = StringUtils.join(projects);
		}
	}
	
	/**
	 * @return ID of the single selected customer, or 0 if no customer is selected.
	 * A single customer means that only one customer is selected and 
	 * no projects at all are selected. 
	 */
	public int getSingleCustomer() {
		// A customer counts as single only when no project is selected. 0 means none, and
		// isSingleCustomerSelected treats any ID of 0 or below as no selection.
		if (coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS) 
				&& projects.size() == 0 
				&& customers.size() == 1) 
		{
			return customers.iterator().next();
		} else {
			return 0;
		}
	}

	/**
	 * @return ID of the single selected project, or 0 if there's no single project selected. 
	 */
	public int getSingleProject() {
		if (coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS)  
				&& customers.size() == 0 
				&& projects.size() == 1) 
		{
			return projects.iterator().next();
		} else {
			return 0;
		}
	}
	
	public boolean isSingleCustomerSelected() {
		return getSingleCustomer() > 0;
	}
	
	public boolean isSingleProjectSelected() {
		return getSingleProject() > 0;
	}
	
	/**
	 * Clear the current selection, effectively setting to 
	 * SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS. 
	 */
	public void clearSelection() {
		this.setCustomerList("");
		this.setProjectList("");
		this.setCoarseSelection(SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS);
	}

	public String getCoarseSelection() {
		return coarseSelection;
	}
	
	public void setCoarseSelection(String coarseSelection) {
		// Null becomes all-active. Any other string is stored unchanged, and createFilter builds a
		// union of empty sets for an unknown value because the getters return selections only in
		// specific mode.
		if (coarseSelection == null) {
			coarseSelection = SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS;
		}
		this.coarseSelection = coarseSelection;
	}

	public boolean isShowArchived() {
		return showArchived;
	}
		
	public void setShowArchived(boolean showArchived) {
		this.showArchived = showArchived;
	}
	
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// An unchecked checkbox sends no parameter. Clearing the flag on submit therefore leaves
		// it true only if this request sets it again.
		if (request.getParameter("submitted") != null) {
			showArchived = false;
		}
	}
		
	public String getCustomerList() {
		if (coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS)) {
			return customerList;
		} else {
			return "";
		}
	}
	
	/**
	 * Works in any coarse mode, unlike setCustomers. A non-numeric entry such as "3,x" throws
	 * after customerList already holds the new string, while customers keeps the old set.
	 */
	public void setCustomerList(String customerList) throws NumberFormatException {
		if (customerList == null) {
			customerList = "";
		}
		this.customerList = customerList;
		this.customers = toIntSet(customerList);
	}
	
	public String getProjectList() {
		if (coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS)) {
			return projectList;
		} else {
			return "";
		}
	}

	public void setProjectList(String projectList) throws NumberFormatException {
		if (projectList == null) {
			projectList = "";
		}
		this.projectList = projectList;
		this.projects = toIntSet(projectList);
	}
	
	public LeveledFilter createFilter() {
		// Both "all" modes give the same filter, so the archived distinction comes only from
		// isShowActiveCustomersProjectsOnly. Levels are 1 for customers and 2 for projects.
		if (getCoarseSelection().equals(SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS) || 
				getCoarseSelection().equals(SELECT_ALL_CUSTOMERS_PROJECTS))  
		{
			return new AllObjectsFilter();
		} else {
			OneLevelFilter customerFilter = new OneLevelFilter((byte) 1, getCustomers()); // customer level
			OneLevelFilter projectFilter = new OneLevelFilter((byte) 2, getProjects()); // project level
			return 	new UnionFilter(customerFilter, projectFilter).simplify();
		}
	}

	/**
	 * @return true if calling code should select active 
	 * customers/projects only.
	 * This essentially means that the customer/project selection needs to be
	 * active; however, due to semantics of the archived checkbox, only 
	 * one particular distribution of the coarse selection / archived combination 
	 * actually results in only active customers and projects being shown. 
	 */
	public boolean isShowActiveCustomersProjectsOnly() {
		// && binds tighter than ||. The result is true for all-active, or for specific with
		// archived hidden, and always false for "all".
		return getCoarseSelection().equals(SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS) ||  
			getCoarseSelection().equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS) && 
				!isShowArchived();
	}
	
	/**
	 * @param allowSpecific true if calling code handles 
	 * CustomersProjectsSelector.SELECT_SPECIFIC_CUSTOMERS_PROJECTS.
	 * Otherwise, value false for allowSpecific parameter means that 
	 * corresponding selection is treated the same way as 
	 * CustomersProjectsSelector.SELECT_ALL_CUSTOMERS_PROJECTS. 
	 */
	public boolean isShowActiveCustomersProjectsOnly(boolean allowSpecific) {
		// With allowSpecific false, specific mode returns false, the same as "all".
		if (!getCoarseSelection().equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS) || allowSpecific) {
			return isShowActiveCustomersProjectsOnly();
		} else {
			return false;
		}
	}
	
	private Set<Integer> toIntSet(String list) {
		final Set<Integer> result = new TreeSet<>();
		// Null or empty gives an empty set. Entries are not trimmed, so "1, 2" throws on " 2".
		// "3,1,3" gives {1, 3}, because TreeSet sorts and drops duplicates.
		if (list != null && !list.equals("")) {  
			final String[] parts = list.split(",");
			for (int i = 0; i < parts.length; i++) {
				result.add(Integer.valueOf(parts[i]));
			}
			return result;
		} else {
			return result;
		}
		
	}

    /**
     * @return true unless the user has made an explicit selection
     */
	public boolean isUnspecified() {
		// Reads the raw lists, not the getters. For example, specific mode with nothing chosen
		// counts as unspecified.
		return !SELECT_ALL_CUSTOMERS_PROJECTS.equals(coarseSelection) &&
			!SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS.equals(coarseSelection) &&
			StringUtils.isNullOrEmpty(customerList) && 
			StringUtils.isNullOrEmpty(projectList);
	}

	
}
