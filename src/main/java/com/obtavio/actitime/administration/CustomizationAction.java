/*
 * Shows and saves the colour scheme and the two logo choices. A post first writes or removes the
 * logo files, then rebuilds the scheme configuration from what is now on disk. Only if both logos
 * succeed does it store a copy of the settings with the colour scheme and the report logo flag.
 * Load derives the interface logo state from the scheme configuration, but the report logo state
 * from the files themselves.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.colors.SchemeConfig;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.ContextFileHelper;
import com.obtavio.actitime.util.Util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.upload.FormFile;

/**
 * The customization page: colour scheme, interface logo and report logo. Custom logos are kept in
 * the web application's /img/custom/ folder as customLogo.* and customReportLogo.*; a failure to
 * write there is kept in the session ("custom_logo_upload_exception") for the page to explain.
 */
public class CustomizationAction extends UserAction {
	private static final String CUSTOM_LOGO_DIR = "/img/custom/";
	private static final String CUSTOM_LOGO = "customLogo";
	private static final String CUSTOM_REPORT_LOGO = "customReportLogo";
	private static final String EXCEPTION_KEY = "custom_logo_upload_exception";

	protected boolean checkRights(Connection con, HttpServletRequest req) throws SQLException {
		return UserAccessRightsBean.getUserRights(req).hasRight(AccessRight.MANAGE_GENERAL_SETTINGS);
	}

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		CustomizationSettingsForm curForm = (CustomizationSettingsForm) form;
		SystemSettings settings = getContext().getSystemSettings();
		SchemeConfig schemeConfig = getContext().getSchemeConfig();
		curForm.setColorScheme(settings.getColorScheme());
		// A non-default interface logo preselects "current custom logo", and otherwise "default
		// logo".
		boolean customLogo = !schemeConfig.getInterfaceLogoConfig().isDefaultLogo();
		curForm.getFormCustomInterfaceLogo().setCustomLogoShow(customLogo);
		curForm.getFormCustomInterfaceLogo().setLogoOption(customLogo ? CustomizationSettingsForm.CURRENT_CUSTOM_LOGO
				: CustomizationSettingsForm.DEFAULT_LOGO);
		boolean customReportLogo = findLogo(CUSTOM_REPORT_LOGO) != null;
		curForm.getFormCustomReportLogo().setCustomLogoShow(customReportLogo);
		// With the report logo turned off the option is NO_LOGO whatever files exist. With it on,
		// a customReportLogo.png on disk gives CURRENT_CUSTOM_LOGO, and no such file gives
		// DEFAULT_LOGO.
		curForm.getFormCustomReportLogo().setLogoOption(!settings.isShowReportLogo() ? CustomizationSettingsForm.NO_LOGO
				: customReportLogo ? CustomizationSettingsForm.CURRENT_CUSTOM_LOGO : CustomizationSettingsForm.DEFAULT_LOGO);
		return mapping.findForward("show_form");
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		CustomizationSettingsForm curForm = (CustomizationSettingsForm) form;
		// Drops the previous failure so the page explains only a failure from this post.
		request.getSession().removeAttribute(EXCEPTION_KEY);
		try {
			saveLogo(CUSTOM_LOGO, curForm.getFormCustomInterfaceLogo());
			saveLogo(CUSTOM_REPORT_LOGO, curForm.getFormCustomReportLogo());
		} catch (Exception e) {
			request.getSession().setAttribute(EXCEPTION_KEY, e);
			ActionErrors errors = new ActionErrors();
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("logo_color_scheme.upload_failed"));
			saveErrors(request, errors);
			return mapping.findForward("self_redirect");
		} finally {
			// Runs on success and on failure, so the scheme configuration always matches the files
			// now present.
			SchemeConfig.init(new ContextFileHelper(getServlet().getServletContext()), getContext(), getContext().getConfig().isOl());
		}
		// Works on a copy, so the context's settings change only through
		// saveSettingsToDBAndATContext.
		SystemSettings settings = (SystemSettings) getContext().getSystemSettings().clone();
		// A null scheme keeps the current one.
		if (curForm.getColorScheme() != null) {
			settings.setColorScheme(curForm.getColorScheme());
		}
		// DEFAULT, NEW and CURRENT all turn the report logo on; only NO_LOGO turns it off.
		settings.setShowReportLogo(curForm.getFormCustomReportLogo().getLogoOption() != CustomizationSettingsForm.NO_LOGO);
		settings.saveSettingsToDBAndATContext(con, getContext());
		// Gets a new value, the current time in base 36, after every successful save.
		Util.hash = Long.toString(System.currentTimeMillis(), 36);
		ActionMessages messages = new ActionMessages();
		messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("logo_color_scheme.success_message"));
		saveMessages(request, messages);
		return mapping.findForward("self_redirect");
	}

	/**
	 * The default option removes the custom logo, a new logo replaces it, the other options keep it.
	 */
	private void saveLogo(String prefix, CustomizationSettingsForm.CustomLogoForm logoForm)
			throws IOException, InvalidUploadedFile {
		int option = logoForm.getLogoOption();
		// NO_LOGO and CURRENT_CUSTOM_LOGO leave the files as they are.
		if (option == CustomizationSettingsForm.DEFAULT_LOGO) {
			deleteLogos(prefix);
		} else if (option == CustomizationSettingsForm.NEW_CUSTOM_LOGO) {
			FormFile file = logoForm.getLogo();
			// The extension comes from the declared content type, not the file name. An empty
			// upload or an unlisted type throws before anything is deleted, so the old logo
			// survives.
			String extension = file == null || file.getFileSize() == 0 ? null : getImageExtension(file.getContentType());
			if (extension == null) {
				throw new InvalidUploadedFile(file == null ? null : file.getFileName());
			}
			// Deleting first leaves a single file per prefix, so a PNG replacing a GIF does not
			// leave customLogo.gif behind.
			deleteLogos(prefix);
			InputStream in = file.getInputStream();
			try {
				getFileHelper().writeToFile(CUSTOM_LOGO_DIR + prefix + extension, in);
			} finally {
				in.close();
			}
		}
	}

	private void deleteLogos(String prefix) throws IOException {
		String logo;
		// Each pass deletes the first match, and the loop repeats until no file with the prefix
		// remains.
		while ((logo = findLogo(prefix)) != null) {
			getFileHelper().deleteFile(CUSTOM_LOGO_DIR + logo);
		}
	}

	/**
	 * Returns the first file named as the prefix, a dot and any extension, or null when the
	 * directory listing is null or has no match.
	 */
	private String findLogo(String prefix) {
		String[] files = getFileHelper().getDirectoryListing(CUSTOM_LOGO_DIR);
		for (int i = 0; files != null && i < files.length; i++) {
			if (files[i].startsWith(prefix + ".")) {
				return files[i];
			}
		}
		return null;
	}

	/**
	 * The pjpeg and x-png variants map to the same extensions as the standard types.
	 */
	private static String getImageExtension(String contentType) {
		if ("image/gif".equals(contentType)) {
			return ".gif";
		} else if ("image/jpeg".equals(contentType) || "image/pjpeg".equals(contentType)) {
			return ".jpg";
		} else if ("image/png".equals(contentType) || "image/x-png".equals(contentType)) {
			return ".png";
		}
		return null;
	}

	/**
	 * A new helper over the servlet context is made on each call.
	 */
	private ContextFileHelper getFileHelper() {
		return new ContextFileHelper(getServlet().getServletContext());
	}
}
