/*
 * Holds the choices of the overtime report form and turns them into what the report needs: a query
 * filter, a readable summary of the parameters and a title. The form holds the user choice, two
 * grouping levels, a flag for disabled users and a date range inherited from the base form.
 * Grouping codes are 1 for users and 2 for dates, and a second level of 0 means no second
 * grouping. createOvertimeReportFilter reads the selected IDs. createParametersBuilder reads the
 * parallel usernames array, so both arrays must describe the same users for the summary to match
 * the data.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.Constants;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.OvertimeUtil;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Form Bean for the Overtime Report form.
 *
 */
public class OvertimeReportForm extends BaseOvertimeLeavesReportForm implements Constants {
	// 'All users' radio button checked/unchecked
	private boolean allUsers = true;

	// IDs of selected users
	private int[] selectedUserIds = new int[0]; 

    // usernames of selected users - only for text report
    private String[] selectedUsersUsernames = new String[0];
	
	// top level of the grouping hierarchy	
	private int firstLevel = 1;

	// bottom level of the grouping hierarchy		
	private int secondLevel = 0;

	// whether disabled users will be included
	private boolean showDisabledUsers = false;
	
	@Override
	public ReportType getReportType() {
		return ReportType.OVERTIME;
	}

	public boolean isAllUsers() {
		return allUsers;
	}

	public void setAllUsers(boolean allUsers) {
		this.allUsers = allUsers;
	}

	public int[] getSelectedUserIds() {
		return selectedUserIds;
	}

	/**
	 * The array is stored as given and its length is read with no null check in isUserSelected,
	 * getSelectedUsersCount and createOvertimeReportFilter, so it must not be null.
	 */
	public void setSelectedUserIds(int[] selectedUserIds) {
		this.selectedUserIds = selectedUserIds;
	} 
	
	/**
	 * 1 groups by users first and 2 by dates first; any other value matches no branch in
	 * levelToString or in the CSV column logic.
	 */
	public int getFirstLevel() {
		return firstLevel;
	}

	public void setFirstLevel(int firstLevel) {
		this.firstLevel = firstLevel;
	}

	public int getSecondLevel() {
		return secondLevel;
	}

	public void setSecondLevel(int secondLevel) {
		this.secondLevel = secondLevel;
	}
	
    /**
     * Scans the selected IDs one by one, so an empty array gives false. The allUsers flag is not
     * consulted, so a user may be selected here while the report covers everybody.
     */
    public boolean isUserSelected(int userId) {
    	for (int i = 0; i < selectedUserIds.length; i++)
    		if (selectedUserIds[i] == userId)
    			return true;
        return false;
    }	
	
	public boolean isShowDisabledUsers() {
		return showDisabledUsers;
	}

	public void setShowDisabledUsers(boolean showDisabledUsers) {
		this.showDisabledUsers = showDisabledUsers;
	}

	/**
	 * Struts calls reset before filling the form from the request. An unchecked checkbox sends no
	 * parameter, so the flag is cleared here for a posted form; otherwise an earlier true value
	 * would stay.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// The base reset runs first, and the checkbox flag is then cleared only for a submitted
		// form.
		super.reset(mapping,request);
		if (isFormSubmitted(request)) {
			showDisabledUsers = false;
		}
	}

	/**
	 * Counts IDs, not usernames, and still reflects the last selection when allUsers is true.
	 */
	public int getSelectedUsersCount() {
		return selectedUserIds.length;
	}

    public String[] getSelectedUsersUsernames() {
        return selectedUsersUsernames;
    }

    public void setSelectedUsersUsernames(String[] selectedUsersUsernames) {
        this.selectedUsersUsernames = selectedUsersUsernames;
    }

    /**
     * Builds the legend: either an "all staff with" message filled with the overtime wording, or a
     * users label followed by the selected usernames, then a group end and the date range. With
     * usernames {"ann", " ", "bob"}, buildString gives "<users label> ann, bob; <from> <date> <to>
     * <date>", because the blank name is dropped.
     */
    public ParametersBuilder createParametersBuilder(HttpServletRequest request) {
        ParametersBuilder result = new ParametersBuilder();

		SystemSettings sys = GeneralSettingsUtil.getSystemSettings(request);

        if (allUsers)
            result.appendText(FilterMessageResource.getMessageResource().getMessage("report.overtime.all_staff_with", OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(sys)));
        else {
            result.appendText(FilterMessageResource.getMessageResource().getMessage("report.overtime.users") + ": ");
            // Usernames, not IDs, appear in the text; appendParams drops blank names and puts
            // commas between the rest.
            result.appendParams(selectedUsersUsernames);
		}

        // Adds the group separator, ';' by default, between the user part and the date part.
        result.closeGroup();
        appendDateRange(result, sys.getDateFormat());
        return result;
    }

    public OvertimeLeavesReportFilter createOvertimeReportFilter() {
        OvertimeLeavesReportFilter filter = new OvertimeLeavesReportFilter();
        filter.setDateRange(getDateRange());
        // When all users is chosen the selected IDs are ignored and the filter's user list is set
        // to null, not to an empty list.
        if (allUsers)
            filter.setUserIds(null);
        else {
            // Each int is boxed into an Integer, and order and duplicates are kept.
            List userIds = new ArrayList(selectedUserIds.length);
            for (int i = 0; i < selectedUserIds.length; i++)
                userIds.add(new Integer(selectedUserIds[i]));
            filter.setUserIds(userIds);
        }
        filter.setGroupingLevels(firstLevel, secondLevel);
        return filter;
    }

    /**
     * The title is the first level's label, plus " / " and the second level's label when a second
     * level is set. For example, first 2 and second 1 give "<dates label> / <users label>", and an
     * unknown first level with second 0 gives an empty string.
     */
    public String getReportTitle() {
        StringBuffer result = new StringBuffer(20);     
        result.append(levelToString(firstLevel));
        if (secondLevel != 0)
            result.append(" / ").append(levelToString(secondLevel));
        return result.toString();
    }

    private String levelToString(int level) {
        switch (level) {
            case 1:
                return FilterMessageResource.getMessageResource().getMessage("report.overtime.users");
            case 2:
                return FilterMessageResource.getMessageResource().getMessage("report.overtime.dates");
            default:
                return "";
        }
    }

	/**
	 * Each label is a text entry and each date is a parameter entry formatted with the system date
	 * format, so buildString puts a space between all four.
	 */
	private void appendDateRange(ParametersBuilder builder, String dateFormat) {
        builder.appendText(FilterMessageResource.getMessageResource().getMessage("common.from"));
        builder.appendParam(getDateRange().getFrom(), dateFormat);
        builder.appendText(FilterMessageResource.getMessageResource().getMessage("common.to"));
        builder.appendParam(getDateRange().getTo(), dateFormat);
    }

    
}
