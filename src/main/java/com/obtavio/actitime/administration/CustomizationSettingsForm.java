package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * Form of the customization page: the colour scheme, and for the interface and the report logo
 * the chosen option and the uploaded image.
 */
public class CustomizationSettingsForm extends ATForm {
	public static final int NO_LOGO = 0;
	public static final int DEFAULT_LOGO = 1;
	public static final int NEW_CUSTOM_LOGO = 2;
	public static final int CURRENT_CUSTOM_LOGO = 3;

	/**
	 * The option of one logo; customLogoShow tells whether a custom logo is in use.
	 */
	public static class CustomLogoForm {
		private int logoOption = DEFAULT_LOGO;
		private boolean customLogoShow = false;
		private FormFile logo;

		public int getLogoOption() {
			return logoOption;
		}

		public void setLogoOption(int logoOption) {
			this.logoOption = logoOption;
		}

		public boolean isCustomLogoShow() {
			return customLogoShow;
		}

		public void setCustomLogoShow(boolean customLogoShow) {
			this.customLogoShow = customLogoShow;
		}

		public FormFile getLogo() {
			return logo;
		}

		public void setLogo(FormFile logo) {
			this.logo = logo;
		}
	}

	private String colorScheme;
	private CustomLogoForm formCustomInterfaceLogo = new CustomLogoForm();
	private CustomLogoForm formCustomReportLogo = new CustomLogoForm();

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		formCustomInterfaceLogo.setLogo(null);
		formCustomReportLogo.setLogo(null);
	}

	public String getColorScheme() {
		return colorScheme;
	}

	public void setColorScheme(String colorScheme) {
		this.colorScheme = colorScheme;
	}

	public CustomLogoForm getFormCustomInterfaceLogo() {
		return formCustomInterfaceLogo;
	}

	public CustomLogoForm getFormCustomReportLogo() {
		return formCustomReportLogo;
	}
}
