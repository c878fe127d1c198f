/*
 * Holds, for the invoice report, the display names with status of the selected projects, as
 * strings rather than project beans.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.beans.ProjectBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PrepaireInvoiceReportData extends ReportData {
    private List selectedProjectsNamesWithStatus = new ArrayList();

    public List getSelectedProjectsNamesWithStatus() {
        return selectedProjectsNamesWithStatus;
    }

    public void setSelectedProjectsNamesWithStatus(List selectedProjectsNamesWithStatus) {
        // Refills the same list instance, so a list returned earlier by the getter sees the new
        // names. Every element given must be a ProjectBean, or the cast fails.
        this.selectedProjectsNamesWithStatus.clear();
        for (Iterator iterator = selectedProjectsNamesWithStatus.iterator(); iterator.hasNext();) {
            ProjectBean projectBean = (ProjectBean) iterator.next();
            this.selectedProjectsNamesWithStatus.add(projectBean.getNameWithStatus());
        }
    }
}
