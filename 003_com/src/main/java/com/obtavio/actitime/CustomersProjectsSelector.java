/*
 * Holds a customer/project selection as a mode string plus two comma-separated id lists, and turns
 * it into a leveled filter and display flags. The mode drives everything: the getters return
 * stored ids only in the specific mode, and setCustomers/setProjects are ignored in other modes,
 * so set the mode before them. The list setters parse and store in any mode, keeping each CSV
 * string and its sorted id set in step. createFilter and the isShowActive methods read the mode
 * through getCoarseSelection, and reset clears the archived flag on each submitted form.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.multiLevelFilter.AllObjectsFilter;
import com.obtavio.actitime.multiLevelFilter.LeveledFilter;
import com.obtavio.actitime.multiLevelFilter.OneLevelFilter;
import com.obtavio.actitime.multiLevelFilter.UnionFilter;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.StringUtils;

import java.io.Serializable;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class CustomersProjectsSelector implements Serializable {
  public static final String SELECT_ALL_CUSTOMERS_PROJECTS  = "all";
  public static final String SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS  = "all_active";
  public static final String SELECT_SPECIFIC_CUSTOMERS_PROJECTS  = "specific";
  /**
   * Raw comma-separated customer ids as last set; kept in step with the customers set by both
   * setters.
   */
  private String customerList = "";
  private String projectList = "";
  /**
   * Starts as all_active; setCoarseSelection turns null back into this value but stores any other
   * string as is.
   */
  private String coarseSelection = SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS;
  private boolean showArchived = false;
  private Set<Integer> customers = new TreeSet<Integer>();
  private Set<Integer> projects = new TreeSet<Integer>();

  public Set<Integer> getCustomers() {
    // Outside the specific mode a fresh empty set is returned, so adding to it changes nothing
    // stored.
    return coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS) ? customers : new TreeSet<Integer>();
  }

  public Set<Integer> getProjects() {
    return coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS) ? projects : new TreeSet<Integer>();
  }

  public void setCustomers(Set<Integer> customers) {
    if( coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS)) {
      this.customers = customers;
      // Rebuilds the CSV form so getCustomerList matches the set just stored.
      customerList = CollectionsUtils.collectionToCSV(customers);
    }
  }

  public void setProjects(Set<Integer> projects) {
    if( coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS)) {
      this.projects = projects;
      projectList = CollectionsUtils.collectionToCSV(projects);
    }
  }

  public int getSingleCustomer() {
    // A single customer counts only when no project is also chosen; for example customers {7} with
    // projects {} gives 7, while customers {7} with projects {3} gives 0.
    if( coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS) &&
        projects.size() == 0 && customers.size() == 1) {
      return customers.iterator().next();
    } else {
      return 0;
    }
  }

  public int getSingleProject() {
    if( coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS) &&
        customers.size() == 0 && projects.size() == 1) {
      return projects.iterator().next();
    } else {
      return 0;
    }
  }

  public boolean isSingleCustomerSelected() {
    // Relies on ids being positive, since 0 is the "no single customer" result of
    // getSingleCustomer.
    return getSingleCustomer() > 0;
  }

  public boolean isSingleProjectSelected() {
    return getSingleProject() > 0;
  }

  public void clearSelection() {
    // The lists are cleared through their setters so the parsed sets are emptied too, not just the
    // strings.
    setCustomerList("");
    setProjectList("");
    setCoarseSelection(SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS);
  }

  public String getCoarseSelection() {
    return coarseSelection;
  }

  public void setCoarseSelection(String coarseSelection) {
    if(coarseSelection == null) coarseSelection = SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS;
    this.coarseSelection = coarseSelection;
  }

  public boolean isShowArchived() {
    return showArchived;
  }

  public void setShowArchived(boolean showArchived) {
    this.showArchived = showArchived;
  }

  /**
   * Unchecked HTML checkboxes send no parameter, so on a submitted form the flag is cleared first
   * and is set again only if the checkbox value arrives.
   */
  public void reset(ActionMapping mapping, HttpServletRequest request) {
    if(request.getParameter(Constants.SUBMITTED) != null )  {
      showArchived = false;
    }
  }

  /**
  * @return Integer ids of the selected customers, separated by comma,
  * or an empty string unless a specific selection is made
  */
  public String getCustomerList() {
    return coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS) ? customerList : "";
  }

  public void setCustomerList(String customerList) throws NumberFormatException {
    if(customerList == null) {
      customerList = "";
    }
    this.customerList = customerList;
    // Parsing can throw NumberFormatException after the string field has already been replaced,
    // leaving string and set out of step.
    this.customers = toIntSet(customerList);
  }

  /**
   * @return Integer ids of the selected projects, separated by comma,
   * or an empty string unless a specific selection is made
   */
  public String getProjectList() {
    return coarseSelection.equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS) ? projectList : "";
  }

  public void setProjectList(String projectList) throws NumberFormatException {
    if(projectList == null) {
      projectList = "";
    }
    this.projectList = projectList;
    this.projects = toIntSet(projectList);
  }

  public LeveledFilter createFilter() {
    // Any mode other than these two, including an unknown string, falls into the specific branch.
    if ((getCoarseSelection().equals(SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS)) ||
        (getCoarseSelection().equals(SELECT_ALL_CUSTOMERS_PROJECTS)))
    {
      return new AllObjectsFilter();
    }
    else
    {
      // In a non-specific unknown mode these getters return empty sets, so both filters get no
      // ids.
      OneLevelFilter customersFilter = new OneLevelFilter((byte) 1, getCustomers());
      OneLevelFilter projectsFilter  = new OneLevelFilter((byte) 2,  getProjects());
      return new UnionFilter(customersFilter, projectsFilter).simplify();
    }
  }

  public boolean isShowActiveCustomersProjectsOnly() {
    // Archived entries are hidden in the all_active mode, and in the specific mode unless
    // showArchived is set; the all mode never hides them.
    return getCoarseSelection().equals(SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS) ||
           (getCoarseSelection().equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS) && !isShowArchived());
  }

  public boolean isShowActiveCustomersProjectsOnly(boolean multiSelectControl) {
    // In the specific mode the answer is true only for a multi-select control; for example
    // specific mode, showArchived false and multiSelectControl false gives false.
    return (!getCoarseSelection().equals(SELECT_SPECIFIC_CUSTOMERS_PROJECTS) || multiSelectControl) &&
           isShowActiveCustomersProjectsOnly();
  }

  private Set<Integer> toIntSet(String integers) {
    Set<Integer> ids = new TreeSet<Integer>();
    if (integers == null || integers.equals("")) {
      return ids;
    } else {
      // The split drops trailing empty parts, so "3,1,3," gives {1,3}; an inner empty part as in
      // "1,,2", or a space as in "1, 2", makes Integer.valueOf throw NumberFormatException.
      String[] array = integers.split(",");
      for (int i = 0; i < array.length; i++)
        ids.add(Integer.valueOf(array[i]));
      return ids;
    }
  }

  public boolean isUnspecified() {
    // Reads the raw list fields rather than the getters, so stored lists count even though the
    // mode check already limits this to non-all modes.
    return
      !"all".equals(coarseSelection) &&
      !"all_active".equals(coarseSelection) &&
      StringUtils.isNullOrEmpty(customerList) &&
      StringUtils.isNullOrEmpty(projectList);
  }

}
