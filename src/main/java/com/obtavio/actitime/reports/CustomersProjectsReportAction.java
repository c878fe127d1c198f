package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.beans.UserGroupBean;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.CustomerProjectSelectorUtil;
import com.obtavio.actitime.util.Feature;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Base of the report actions whose forms filter by customers and projects: the selection is kept
 * in the saved configuration, and the user groups are offered to the users selector.
 */
public abstract class CustomersProjectsReportAction extends ReportAction {

    /**
     * The form's selector also shows the name of its single selected customer or project.
     */
    @Override
    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ActionForward forward = super.processLoadFormRequest(con, mapping, form, request, response);
        CustomersProjectsReportForm reportForm = (CustomersProjectsReportForm) form;
        reportForm.setCustomersProjectsOutputData(CustomerProjectSelectorUtil.getCustomerProjectOutputData(
                reportForm.getCustomersProjectsSelector(), getResourceFactory(), con, request, true));
        return forward;
    }

    @Override
    protected Map<String, Set<String>> makeReportConfigParams(ReportForm reportForm) {
        Map<String, Set<String>> params = super.makeReportConfigParams(reportForm);
        CustomersProjectsSelector selector = ((CustomersProjectsReportForm) reportForm).getCustomersProjectsSelector();
        params.put("customersProjectsSelector.coarseSelection", CollectionsUtils.stringSet(selector.getCoarseSelection()));
        if (CustomersProjectsSelector.SELECT_SPECIFIC_CUSTOMERS_PROJECTS.equals(selector.getCoarseSelection())) {
            if (selector.getCustomerList() != null && selector.getCustomerList().length() > 0)
                params.put("customersProjectsSelector.customerList", CollectionsUtils.stringSet(selector.getCustomerList()));
            if (selector.getProjectList() != null && selector.getProjectList().length() > 0)
                params.put("customersProjectsSelector.projectList", CollectionsUtils.stringSet(selector.getProjectList()));
        }
        appendCheckBoxValue("customersProjectsSelector.showArchived", selector.isShowArchived(), params);
        return params;
    }

    /**
     * Hands the date range, customers and projects of the given parameters on to a report of the given
     * type: they become its unsaved configuration.
     */
    protected void setCustomConfigOfDateRangeAndCustomers(Map<String, Set<String>> params, ReportType type, HttpServletRequest request) {
        Map<String, Set<String>> kept = new HashMap<String, Set<String>>(params);
        kept.keySet().removeIf(name -> !name.startsWith("dateRangeSelector.") && !name.startsWith("customersProjectsSelector."));
        setCustomConfigBean(new ReportConfigBean(-1, null, null, type, AuthController.getLoggedInUserId(request),
                ReportConfigBean.Format.HTML, kept), type, request);
    }

    /**
     * Puts the user groups (none while the user groups feature is off) into the request as "allUserGroups".
     */
    protected void setUserGroupsListIntoRequest(Connection con, HttpServletRequest request) throws SQLException {
        List<UserGroupBean> userGroups = Feature.UGR.isEnabled(getContext())
                ? getResourceFactory().getUserGroupResource().getAllUserGroups(con)
                : new ArrayList<UserGroupBean>();
        setUserGroupsListIntoRequest(request, userGroups);
    }

    protected void setUserGroupsListIntoRequest(HttpServletRequest request, List<UserGroupBean> userGroups) {
        request.setAttribute("allUserGroups", userGroups);
    }
}
