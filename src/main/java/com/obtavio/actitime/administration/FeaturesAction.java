package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Feature;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The features page: the switchable features in sections ("featuresMapping"). A post switches one
 * feature ("feature" = its name, "enabled" = true or false) in the system settings; a feature the
 * licence does not include cannot be switched.
 */
public class FeaturesAction extends UserAction {

	/**
	 * A feature of the page, with the feature that can only be on while it is on.
	 */
	public static class Block {
		public final Feature feature;
		public final Feature subFeature;

		public Block(Feature feature, Feature subFeature) {
			this.feature = feature;
			this.subFeature = subFeature;
		}
	}

	public static class Section {
		public final String nameKey;
		public final Block[] blocks;

		public Section(String nameKey, Block[] blocks) {
			this.nameKey = nameKey;
			this.blocks = blocks;
		}
	}

	private static final Section[] SECTIONS = {
		new Section("features.section.tasks", new Block[] {new Block(Feature.EST, null), new Block(Feature.SUB, null)}),
		new Section("features.section.time_tracking", new Block[] {new Block(Feature.TTF, null),
				new Block(Feature.OVR, Feature.UDT), new Block(Feature.LVT, Feature.PTO)}),
		new Section("features.section.users", new Block[] {new Block(Feature.PAS, null),
				new Block(Feature.UGR, null)}),
		new Section("features.section.billing", new Block[] {new Block(Feature.URA, null),
				new Block(Feature.BTY, Feature.BRA)}),
	};

	protected boolean checkRights(Connection con, HttpServletRequest req) throws SQLException {
		return UserAccessRightsBean.getUserRights(req).hasRight(AccessRight.MANAGE_GENERAL_SETTINGS);
	}

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		ArrayList<Section> sections = new ArrayList<Section>();
		for (Section section : SECTIONS) {
			sections.add(section);
		}
		request.setAttribute("featuresMapping", sections);
		// the schema has no subtasks
		request.setAttribute("thereAreSubtasksInTheSystem", Boolean.FALSE);
		return mapping.findForward("show_form");
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		Feature feature = null;
		try {
			feature = Feature.valueOf(request.getParameter("feature"));
		} catch (RuntimeException e) {
			// no such feature
		}
		// a refused switch saves no error: features.jsp shows none, and its script reports the unchanged state
		if (feature != null && feature.getSystemSettingsPropName() != null && feature.isAvailable(getContext())) {
			SystemSettings settings = (SystemSettings) getContext().getSystemSettings().clone();
			PropertyUtils.setProperty(settings, feature.getSystemSettingsPropName(),
					Boolean.valueOf(request.getParameter("enabled")));
			settings.saveSettingsToDBAndATContext(con, getContext());
		}
		return mapping.findForward("self_redirect");
	}
}
