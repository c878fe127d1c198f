/*
 * Shared base of the leave type pages. It requires MANAGE_GENERAL_SETTINGS, loads the icon ids for
 * the icon selector and copies fields between a LeaveTypeModifyForm and a LeaveTypeBean: fillForm
 * when a type is loaded for editing, fillBean before a type is saved.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Common part of the leave type pages: the right they need, the icons the icon selector offers
 * ("leaveTypeIconList") and the copying between the form and the bean.
 */
public abstract class LeaveTypeModifyAction extends UserAction {

	protected boolean checkRights(Connection con, HttpServletRequest req) throws SQLException {
		return UserAccessRightsBean.getUserRights(req).hasRight(AccessRight.MANAGE_GENERAL_SETTINGS);
	}

	/** Puts the leave type icons' ids on the request (leaveTypeIconList) and returns them. */
	protected List<Integer> setIconList(Connection con, HttpServletRequest request) throws SQLException {
		List<Integer> icons = new ArrayList<Integer>();
		Capsule cap = newCapsule(con);
		try {
			// Ascending ids give a stable icon order from one load to the next.
			cap.setQuery("select id from leave_type_icon order by id");
			ResultSet rs = cap.executeQuery();
			while (rs.next()) {
				icons.add(rs.getInt(1));
			}
		} finally {
			// Runs even when the query throws, so the capsule is released; the request attribute
			// is then not set.
			cap.cleanup();
		}
		request.setAttribute("leaveTypeIconList", icons);
		return icons;
	}

	/**
	 * The id is not written; it stays as the bean had it.
	 */
	protected static void fillBean(LeaveTypeModifyForm form, LeaveTypeBean type) {
		// The name must be non-null because trim is called on it; leading and trailing spaces are
		// not stored.
		type.setName(form.getName().trim());
		type.setActive(form.isActive());
		type.setPlanned(form.isPlanned());
		type.setIconId(form.getIconId());
		type.setWholeDayText(form.getWholeDayText());
		type.setRateCoefficient(form.getRateCoefficient());
		type.setPTO(form.isPto());
		type.setPTOCoefficient(form.getPtoCoefficient());
		type.setRequiresApproval(form.isRequiresApproval());
	}

	protected static void fillForm(LeaveTypeBean type, LeaveTypeModifyForm form) {
		form.setId(type.getId());
		form.setName(type.getName());
		form.setActive(type.isActive());
		form.setPlanned(type.isPlanned());
		form.setIconId(type.getIconId());
		form.setWholeDayText(type.getWholeDayText());
		form.setRateCoefficient(type.getRateCoefficient());
		form.setPto(type.isPTO());
		form.setPtoCoefficient(type.getPTOCoefficient());
		form.setRequiresApproval(type.isRequiresApproval());
		// The saved copies keep the values as loaded, apart from the editable name and active
		// fields.
		form.setSavedName(type.getName());
		form.setSavedActive(type.isActive());
		form.setInUse(type.isInUse());
	}
}
