/*
 * Keeps a rule's id, active flag, last change time and string parameters, and turns the parameters
 * into the filters the notification code uses. getRecipients and getProjects both parse
 * comma-separated id lists through idSet. Subclasses read their numeric settings through
 * getIntParam. Rules sort and hash by id alone, but equality also needs the same type.
 */
package com.obtavio.actitime.notifications.rules;

import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.notifications.rules.parameters.UsersFilter;
import com.obtavio.common.notifications.NotificationType;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A stored notification rule. Its settings are kept as named string parameters, as the page
 * sends and shows them; subclasses read their own ones.
 */
public abstract class Rule implements Comparable<Rule> {
    /**
     * Parameter keys; the last four hold comma-separated id lists such as "3, 7,12".
     */
    public static final String ALL_USERS = "allUsers";
    public static final String USERS = "users";
    public static final String USER_GROUPS = "userGroups";
    public static final String CUSTOMERS = "customers";
    public static final String PROJECTS = "projects";

    private int id;
    private boolean active = true;
    private Date lastChangeTimestamp;
    /**
     * Starts empty; setParams replaces the whole map, and every reader calls get on it, so it must
     * not be null.
     */
    private Map<String, String> params = new HashMap<String, String>();

    public abstract NotificationType getType();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Date getLastChangeTimestamp() {
        return lastChangeTimestamp;
    }

    public void setLastChangeTimestamp(Date lastChangeTimestamp) {
        this.lastChangeTimestamp = lastChangeTimestamp;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public UsersFilter getRecipients() {
        // All users unless the parameter is exactly "false": missing, "", "true" or "FALSE" all
        // give true.
        return new UsersFilter(!"false".equals(params.get(ALL_USERS)), ids(params.get(USERS)), ids(params.get(USER_GROUPS)));
    }

    /**
     * The customers and projects the rule watches: all when none are named.
     */
    public CustomersProjectsSelector getProjects() {
        CustomersProjectsSelector selector = new CustomersProjectsSelector();
        Set<Integer> customers = idSet(params.get(CUSTOMERS));
        Set<Integer> projects = idSet(params.get(PROJECTS));
        // Missing lists and lists with only blank entries, such as ",,", both count as none named.
        if (customers.isEmpty() && projects.isEmpty()) {
            selector.setCoarseSelection(CustomersProjectsSelector.SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS);
        } else {
            selector.setCoarseSelection(CustomersProjectsSelector.SELECT_SPECIFIC_CUSTOMERS_PROJECTS);
            selector.setCustomers(customers);
            selector.setProjects(projects);
        }
        return selector;
    }

    protected int getIntParam(String name) {
        String value = params.get(name);
        // Missing or empty gives 0 and spaces around a number are trimmed; spaces alone or a
        // non-numeric value throw NumberFormatException.
        return value == null || value.length() == 0 ? 0 : Integer.parseInt(value.trim());
    }

    private static int[] ids(String list) {
        Set<Integer> set = idSet(list);
        // The set drops duplicates and has no fixed order, so "2,2,5" gives 2 and 5 in either
        // order.
        int[] result = new int[set.size()];
        int i = 0;
        for (int id : set) {
            result[i++] = id;
        }
        return result;
    }

    private static Set<Integer> idSet(String list) {
        Set<Integer> result = new HashSet<Integer>();
        if (list != null) {
            // Blank entries are skipped, so "4,,9 " gives {4, 9}; a non-numeric entry throws
            // NumberFormatException.
            for (String id : list.split(",")) {
                if (id.trim().length() > 0) {
                    result.add(Integer.valueOf(id.trim()));
                }
            }
        }
        return result;
    }

    public int compareTo(Rule other) {
        // Orders by id without subtracting, so large ids of opposite sign cannot overflow.
        return id < other.id ? -1 : (id == other.id ? 0 : 1);
    }

    @Override
    public boolean equals(Object obj) {
        // Rules of different types with the same id are unequal even though compareTo returns 0
        // for them; hashCode stays consistent because equal rules share their id.
        return obj instanceof Rule && ((Rule) obj).id == id && ((Rule) obj).getType() == getType();
    }

    @Override
    public int hashCode() {
        return id;
    }
}
