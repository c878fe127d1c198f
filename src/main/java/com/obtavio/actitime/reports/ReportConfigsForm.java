/*
 * Holds the selected config id, report type id and sorting order for a list of saved report
 * configurations, normalizing the sorting order and report type so callers get a usable value or
 * null.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;

public class ReportConfigsForm extends ATForm {

    private int configId;

    private String sortingOrder;
    private static final String DEFAULT_SORTING_ORDER = SortingOrder.BY_REPORT_TYPE.name();

    private int reportConfigType;
    

    public int getConfigId() {
        return configId;
    }

    public void setConfigId(int configId) {
        this.configId = configId;
    }
    
    public String getSortingOrder() {
        // Enum.valueOf rejects unknown names with IllegalArgumentException and null with
        // NullPointerException; either way BY_REPORT_TYPE is returned, e.g. "by_config_name" falls
        // back because names are case-sensitive.
        try {
            SortingOrder.valueOf(sortingOrder);
            return sortingOrder;
        } catch (IllegalArgumentException e) {
            return DEFAULT_SORTING_ORDER;
        } catch (NullPointerException e) {
            return DEFAULT_SORTING_ORDER;
        }
    }

    public int getReportConfigType() {
        return reportConfigType;
    }
    
    /**
     * Exceptions from the id lookup are turned into null rather than propagated.
     */
    public ReportType getReportType() {
        try {
            return ReportType.getById(reportConfigType);
        } catch (IllegalArgumentException e) {
            return null;
        } catch (NullPointerException e) {
            return null;
        }
    }

    public void setReportConfigType(int reportConfigType) {
        this.reportConfigType = reportConfigType;
    }

    public void setSortingOrder(String sortingOrder) {
        this.sortingOrder = sortingOrder;
    }

    public SortingOrder getSortingOrderType() {
        // Cannot throw, since getSortingOrder only returns valid constant names.
        return SortingOrder.valueOf(getSortingOrder());
    }
}
