/*
 * Sorts projects for lists grouped by customer. Ties on both names, ignoring case, fall back to
 * the id, so projects with different ids never compare as equal.
 */
package com.obtavio.actitime.beans.comparator;

import com.obtavio.actitime.beans.ProjectBean;

import java.util.Comparator;

/**
 * Orders projects by customer name, then project name (case-insensitive), then id.
 */
public class ProjectComparatorByCustomerProjectName implements Comparator<ProjectBean> {
    public int compare(ProjectBean p1, ProjectBean p2) {
        // Both customers and both projects must have names.
        int result = p1.getCustomer().getName().compareToIgnoreCase(p2.getCustomer().getName());
        if (result == 0) {
            result = p1.getName().compareToIgnoreCase(p2.getName());
        }
        return result != 0 ? result : (p1.getId() < p2.getId() ? -1 : (p1.getId() == p2.getId() ? 0 : 1));
    }
}
