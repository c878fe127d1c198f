package com.obtavio.actitime.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Feature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A day switched to a holiday and back. Leave and billing types added and edited. A general setting saved
 * and read back, bad values refused with messages. Features switched within the licence, undertime and
 * overtime. A logo uploaded, each colour scheme served.
 */
public class SettingsTest {
	/** a 1x1 PNG */
	static final byte[] PNG = Base64.getDecoder().decode(
			"iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		// the licence behind the wall, holding the estimates feature only
		TestServer.useLicence("EST", "100");
	}

	@Before
	public void loginAsAdministrator() throws Exception {
		TestServer.newSession();
		TestServer.login("admin", "manager");
	}

	@AfterClass
	public static void stop() throws Exception {
		new File("actitime/img/custom/customLogo.png").delete();
		TestServer.stop();
	}

	static String one(String sql) throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			ResultSet rs = c.createStatement().executeQuery(sql);
			return rs.next() ? rs.getString(1) : null;
		}
	}

	static TestServer.Response call(String method, String day) throws Exception {
		return TestServer.request("POST", "/rpc", "{\"id\":1,\"method\":\"WorkScheduleService." + method + "\",\"params\":[\"" + day + "\"]}");
	}

	static int postMultipart(String path, String[][] fields, String fileField, String contentType, byte[] file) throws Exception {
		String boundary = "----admintest" + System.nanoTime();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		for (String[] field : fields) {
			body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field[0] + "\"\r\n\r\n" + field[1] + "\r\n")
					.getBytes(StandardCharsets.UTF_8));
		}
		body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fileField + "\"; filename=\"logo.png\"\r\n"
				+ "Content-Type: " + contentType + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
		body.write(file);
		body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
		HttpURLConnection c = (HttpURLConnection) new URL(TestServer.baseUrl() + path).openConnection();
		c.setInstanceFollowRedirects(false);
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
		try (OutputStream out = c.getOutputStream()) {
			out.write(body.toByteArray());
		}
		return c.getResponseCode();
	}

	@Test
	public void firstDayOfWeekIsSavedAndReadBack() throws Exception {
		TestServer.get("/administration/settings.do?noReload=false");
		int other = TestServer.context().getSystemSettings().getWeekStartDay() == 2 ? 1 : 2;
		TestServer.Response saved = TestServer.post("/administration/settings.do", "submitted=true&weekStartDay=" + other);
		assertEquals(302, saved.code);
		assertEquals(other, TestServer.context().getSystemSettings().getWeekStartDay());
		assertEquals(String.valueOf(other), one("select value from system_settings where name = 'week_start_day'"));
		TestServer.Response page = TestServer.get("/administration/settings.do?noReload=false");
		assertEquals(200, page.code);
		assertTrue(page.body, page.body.contains("<option value=\"" + other + "\" selected=\"selected\">"));
	}

	/** Posts the loaded settings page with these fields changed; returns the page shown after. */
	static String postSettings(String fields) throws Exception {
		TestServer.get("/administration/settings.do?noReload=false");
		assertEquals(302, TestServer.post("/administration/settings.do", "submitted=true&" + fields).code);
		return TestServer.get("/administration/settings.do").body;
	}

	@Test
	public void badNumbersAndEmptyLevelNamesGiveMessages() throws Exception {
		assertTrue(postSettings("smtpPort=25x").contains("Please enter the SMTP port."));
		assertTrue(postSettings("workdayDurationStr=abc").contains("Invalid workday duration."));
		String page = postSettings("firstHierarchyLevelCode=0&firstHierarchyLevelSingularForm=&firstHierarchyLevelPluralForm=");
		assertTrue(page, page.contains("Please fill in all name forms."));
		assertTrue(TestServer.context().getSystemSettings().getFirstHierarchyLevel().getCode() != 0);
	}

	@Test
	public void emptyCustomDecimalSeparatorGivesMessage() throws Exception {
		String stored = one("select value from system_settings where name = 'decimal_separator'");
		String page = postSettings("decimalSeparator.predefined=-custom_value-&decimalSeparator.custom=");
		assertTrue(page, page.contains("Please enter the decimal separator."));
		assertEquals(stored, one("select value from system_settings where name = 'decimal_separator'"));
	}

	@Test
	public void workdayDurationIsReadInDecimalHoursAndMustBePositive() throws Exception {
		assertTrue(postSettings("workdayDurationStr=7.5").contains("value=\"7:30\""));
		assertEquals("450", one("select value from system_settings where name = 'workday_duration'"));
		assertTrue(postSettings("workdayDurationStr=-1").contains("Invalid workday duration."));
		assertTrue(postSettings("workdayDurationStr=0").contains("Invalid workday duration."));
		assertEquals("450", one("select value from system_settings where name = 'workday_duration'"));
		postSettings("decimalSeparator.predefined=,&workdayDurationStr=8,25");
		assertEquals("495", one("select value from system_settings where name = 'workday_duration'"));
		postSettings("decimalSeparator.predefined=.&workdayDurationStr=7:15");
		assertEquals("435", one("select value from system_settings where name = 'workday_duration'"));
	}

	@Test
	public void defaultTimeZoneGoesBackToTheServerZone() throws Exception {
		postSettings("defaultTimeZone=Pacific/Niue");
		assertEquals("Pacific/Niue", TestServer.context().getSystemSettings().getDefaultTimeZoneId());
		postSettings("defaultTimeZone=");
		assertEquals(null, TestServer.context().getSystemSettings().getDefaultTimeZoneId());
	}

	@Test
	public void settingsPageLoadsWhatTheAdministratorAddressRowCalls() throws Exception {
		String body = TestServer.get("/administration/settings.do").body;
		assertTrue(body, body.contains("new FieldController()"));
		assertTrue(body, body.contains("src=\"/js/controls/FieldController.js\""));
		assertTrue(body, body.contains("msgs[\"general_settings.edit.admin_mail_address.placeholder\"]"));
		// the style sheet that places top.jsp's popups over the page
		assertTrue(body, body.contains("href=\"/css/actitime_css.jsp?hash="));
	}

	@Test
	public void licensedFeatureIsSwitched() throws Exception {
		TestServer.Response page = TestServer.get("/administration/features.do");
		assertEquals(200, page.code);
		assertTrue(page.body, page.body.contains("features[\"EST\"]=true"));
		assertEquals(302, TestServer.post("/administration/features.do", "submitted=true&feature=EST&enabled=false").code);
		assertEquals(false, TestServer.context().getSystemSettings().isEnableBudgetFeature());
		assertTrue(TestServer.get("/administration/features.do").body.contains("features[\"EST\"]=false"));
		TestServer.post("/administration/features.do", "submitted=true&feature=EST&enabled=true");
		assertEquals(true, TestServer.context().getSystemSettings().isEnableBudgetFeature());
	}

	@Test
	public void featureOutsideTheLicenceIsNotSwitched() throws Exception {
		boolean before = TestServer.context().getSystemSettings().isUserRatesEnabled();
		TestServer.post("/administration/features.do", "submitted=true&feature=URA&enabled=" + !before);
		assertEquals(before, TestServer.context().getSystemSettings().isUserRatesEnabled());
	}

	@Test
	public void userGroupsAndUserRatesAreSwitched() throws Exception {
		TestServer.useLicence("EST,UGR,URA", "100");
		try {
			String page = TestServer.get("/administration/features.do").body;
			assertTrue(page, page.contains("<div id=\"FEATURE_UGR\"") && page.contains("<div id=\"FEATURE_URA\""));
			assertTrue(page.contains("msgs[\"features.name.UGR\"] = 'User groups'"));
			TestServer.post("/administration/features.do", "submitted=true&feature=UGR&enabled=false");
			TestServer.post("/administration/features.do", "submitted=true&feature=URA&enabled=false");
			assertEquals("false", one("select value from system_settings where name = 'user_groups_enabled'"));
			assertEquals("false", one("select value from system_settings where name = 'user_rates_enabled'"));
			assertFalse(TestServer.get("/administration/userlist.do").body.contains("groupManagementController.show()"));
			assertFalse(TestServer.get("/administration/useredit.do?userId=1").body.contains("new RatesRowParameters("));
			TestServer.post("/administration/features.do", "submitted=true&feature=UGR&enabled=true");
			TestServer.post("/administration/features.do", "submitted=true&feature=URA&enabled=true");
			assertTrue(TestServer.get("/administration/userlist.do").body.contains("groupManagementController.show()"));
			assertTrue(TestServer.get("/administration/useredit.do?userId=1").body.contains("new RatesRowParameters("));
		} finally {
			TestServer.useLicence("EST", "100");
		}
	}

	@Test
	public void settingsMenuFollowsBillingTypesAndLeaveTimeTracking() throws Exception {
		TestServer.useLicence("EST,CLT", "100");
		try {
			TestServer.post("/administration/features.do", "submitted=true&feature=BTY&enabled=false");
			TestServer.post("/administration/features.do", "submitted=true&feature=LVT&enabled=false");
			String page = TestServer.get("/administration/features.do").body;
			assertTrue(page, page.contains("<li id='popup_menu_item_3' class='popup_menu_item' style='display: none'>"));
			assertTrue(page.contains("<li id='popup_menu_item_4' class='popup_menu_item' style='display: none'>"));
			TestServer.post("/administration/features.do", "submitted=true&feature=BTY&enabled=true");
			TestServer.post("/administration/features.do", "submitted=true&feature=LVT&enabled=true");
			page = TestServer.get("/administration/customization.do").body;
			assertTrue(page, page.contains("<li id='popup_menu_item_3' class='popup_menu_item'><a class='item_link' href='/administration/btlist.do'>"));
			assertTrue(page.contains("<li id='popup_menu_item_4' class='popup_menu_item'><a class='item_link' href='/administration/ltlist.do'>"));
		} finally {
			TestServer.useLicence("EST", "100");
		}
	}

	@Test
	public void refusedFeatureLeavesNoMessageForTheNextPage() throws Exception {
		TestServer.post("/administration/features.do", "submitted=true&feature=SUB&enabled=true");
		TestServer.get("/administration/features.do");
		String next = TestServer.get("/administration/customization.do").body;
		assertFalse(next, next.contains("This feature is not included in your licence."));
	}

	@Test
	public void undertimeSwitchesTheOvertimeModeAndOvertimeIsSwitched() throws Exception {
		assertEquals(302, TestServer.post("/administration/features.do", "submitted=true&feature=UDT&enabled=true").code);
		assertEquals(SystemSettings.OVERTIME_UNDERTIME, TestServer.context().getSystemSettings().getOvertimeUndertimeTracking());
		TestServer.post("/administration/features.do", "submitted=true&feature=UDT&enabled=false");
		assertEquals(SystemSettings.OVERTIME_ONLY, TestServer.context().getSystemSettings().getOvertimeUndertimeTracking());
		assertEquals(302, TestServer.post("/administration/features.do", "submitted=true&feature=OVR&enabled=false").code);
		assertFalse(Feature.OVR.isEnabled(TestServer.context()));
		TestServer.post("/administration/features.do", "submitted=true&feature=OVR&enabled=true");
		assertTrue(Feature.OVR.isEnabled(TestServer.context()));
	}

	@Test
	public void dayIsSwitchedToHolidayAndBack() throws Exception {
		String day = one("select date_format(curdate() + interval (9 - weekday(curdate())) day, '%Y-%m-%d')"); // next week's Wednesday
		TestServer.Response holiday = call("switchToHoliday", day);
		assertTrue(holiday.body, holiday.body.contains("\"result\""));
		assertEquals("1", one("select count(*) from inverted_day where day_date = '" + day + "'"));
		TestServer.Response page = TestServer.get("/administration/workingdays.do");
		assertEquals(200, page.code);
		assertTrue(page.body, page.body.contains("'" + day + "'"));
		// the calendar script the page loads takes the month's inverted days
		assertTrue(TestServer.get("/js/calendar_js.jsp").body.contains("function createLayoutCalendar(strDateTime, today,"
				+ " startFrameDate, endFrameDate, callbackFunc, weekStartDay, invertedDays)"));

		TestServer.Response working = call("switchToWorkingDay", day);
		assertTrue(working.body, working.body.contains("\"result\""));
		assertEquals("0", one("select count(*) from inverted_day where day_date = '" + day + "'"));
	}

	@Test
	public void leaveTypeIsAddedListedAndEdited() throws Exception {
		assertEquals(200, TestServer.get("/administration/ltadd.do?resetForm=true").code);
		TestServer.Response added = TestServer.post("/administration/ltadd.do",
				"submitted=true&name=Vacation&active=true&planned=true&iconId=2&wholeDayText=day&rateCoefficient=0.5&ptoCoefficient=1");
		assertEquals(302, added.code);
		assertTrue(added.location, added.location.endsWith("/administration/ltlist.do"));
		String id = one("select id from leave_type where name = 'Vacation'");
		TestServer.Response list = TestServer.get("/administration/ltlist.do");
		assertEquals(200, list.code);
		assertTrue(list.body, list.body.contains("Vacation"));

		assertEquals(200, TestServer.get("/administration/ltedit.do?id=" + id).code);
		TestServer.post("/administration/ltedit.do", "submitted=true&id=" + id
				+ "&name=Holiday&active=true&iconId=2&wholeDayText=day&rateCoefficient=0.75&ptoCoefficient=1");
		assertEquals("Holiday", one("select name from leave_type where id = " + id));
		assertEquals(0.75, Double.parseDouble(one("select rate_coefficient from leave_type where id = " + id)), 0.001);
		// the list's icon selector
		TestServer.Response icon = TestServer.request("POST", "/rpc", "{\"id\":1,\"method\":\"LeaveTypeService.setIcon\",\"params\":[" + id + ",1]}");
		assertTrue(icon.body, icon.body.contains("\"result\""));
		assertEquals("1", one("select icon_id from leave_type where id = " + id));

		TestServer.Response same = TestServer.post("/administration/ltadd.do",
				"submitted=true&name=holiday&active=true&iconId=1&rateCoefficient=1&ptoCoefficient=1");
		assertTrue(same.location, same.location.endsWith("/administration/ltadd.do"));
		assertEquals("1", one("select count(*) from leave_type where name_lower = 'holiday'"));
	}

	/** A refused duplicate name reaches the add page's error script with its backslash kept. */
	@Test
	public void duplicateLeaveTypeNameWithABackslashIsQuotedInTheErrorScript() throws Exception {
		String add = "submitted=true&name=Home%5COffice&active=true&iconId=1&rateCoefficient=1&ptoCoefficient=1";
		TestServer.get("/administration/ltadd.do?resetForm=true");
		TestServer.post("/administration/ltadd.do", add);
		TestServer.get("/administration/ltadd.do?resetForm=true");
		TestServer.post("/administration/ltadd.do", add);
		assertEquals("1", one("select count(*) from leave_type where name = 'Home\\\\Office'"));
		String page = TestServer.get("/administration/ltadd.do").body;
		assertTrue(page, page.contains("messageParams[0] = \"Home\\u005cOffice\";"));
	}

	@Test
	public void newLeaveTypeIsStoredWithTheIconTheAddPageOffers() throws Exception {
		String page = TestServer.get("/administration/ltadd.do?resetForm=true").body;
		Matcher icon = Pattern.compile("new IconSelector\\(-1, (\\d+), 'iconField'\\)").matcher(page);
		assertTrue(page, icon.find());
		TestServer.post("/administration/ltadd.do", "submitted=true&name=Parental&active=true&iconId=" + icon.group(1)
				+ "&rateCoefficient=1&ptoCoefficient=1");
		assertEquals("1", one("select count(*) from leave_type join leave_type_icon on leave_type_icon.id = icon_id where name = 'Parental'"));
	}

	@Test
	public void settingsMenuOffersTheSettingsPages() throws Exception {
		String body = TestServer.get("/administration/btlist.do").body;
		assertTrue(body, body.contains("PopupMenu.show(event, $('#popup_menu_settings'))"));
		for (String page : new String[] {"settings.do?noReload=false", "features.do", "btlist.do", "customization.do",
				"licensing/manage_licenses.do"}) {
			assertTrue(page, body.contains("<a class='item_link' href='/administration/" + page + "'>"));
		}
		assertTrue(body.contains(">Logo and Color Scheme</a>"));
	}

	@Test
	public void billingTypeIsAddedAndEdited() throws Exception {
		TestServer.get("/administration/btadd.do?resetForm=true");
		TestServer.Response added = TestServer.post("/administration/btadd.do", "submitted=true&name=Overtime%20work&active=true&billable=true&rateStr=80");
		assertEquals(302, added.code);
		assertTrue(added.location, added.location.endsWith("/administration/btlist.do"));
		String id = one("select id from billing_type where name = 'Overtime work'");
		assertEquals(80.0, Double.parseDouble(one("select rate from billing_type where id = " + id)), 0.001);
		TestServer.Response list = TestServer.get("/administration/btlist.do");
		assertEquals(200, list.code);
		assertTrue(list.body, list.body.contains("btedit.do?id=" + id + "\">Overtime work</a>"));

		TestServer.get("/administration/btedit.do?id=" + id);
		TestServer.post("/administration/btedit.do", "submitted=true&id=" + id + "&name=Weekend%20work&active=true&rateStr=95");
		assertEquals("Weekend work", one("select name from billing_type where id = " + id));
		assertEquals("0", one("select is_billable from billing_type where id = " + id));
		assertEquals(95.0, Double.parseDouble(one("select rate from billing_type where id = " + id)), 0.001);
	}

	@Test
	public void logoIsUploadedAndRemoved() throws Exception {
		assertEquals(200, TestServer.get("/administration/customization.do").code);
		String[][] fields = {{"submitted", "true"}, {"colorScheme", "default"}, {"formCustomInterfaceLogo.logoOption", "2"},
				{"formCustomReportLogo.logoOption", "1"}};
		assertEquals(302, postMultipart("/administration/customization.do", fields, "formCustomInterfaceLogo.logo", "image/png", PNG));
		assertEquals("/img/custom/customLogo.png", TestServer.context().getSchemeConfig().getLogoPath(null));
		TestServer.Response logo = TestServer.get("/img/custom/customLogo.png");
		assertEquals(200, logo.code);

		TestServer.post("/administration/customization.do", "submitted=true&colorScheme=default"
				+ "&formCustomInterfaceLogo.logoOption=1&formCustomReportLogo.logoOption=1");
		assertTrue(TestServer.context().getSchemeConfig().getInterfaceLogoConfig().isDefaultLogo());
	}

	@Test
	public void eachOfferedColourSchemeChangesTheStyles() throws Exception {
		String defaultStyles = TestServer.get("/css/actitime_css.jsp").body;
		String page = TestServer.get("/administration/customization.do").body;
		String select = page.substring(page.indexOf("name=\"colorScheme\""));
		Matcher scheme = Pattern.compile("<option value=\"(\\w+)\"").matcher(select.substring(0, select.indexOf("</select>")));
		int schemes = 0;
		try {
			while (scheme.find()) {
				if (!scheme.group(1).equals("default")) {
					TestServer.post("/administration/customization.do", "submitted=true&colorScheme=" + scheme.group(1)
							+ "&formCustomInterfaceLogo.logoOption=1&formCustomReportLogo.logoOption=1");
					assertEquals(scheme.group(1), TestServer.context().getSystemSettings().getColorScheme());
					assertFalse(scheme.group(1), TestServer.get("/css/actitime_css.jsp").body.equals(defaultStyles));
					schemes++;
				}
			}
		} finally {
			TestServer.post("/administration/customization.do", "submitted=true&colorScheme=default"
					+ "&formCustomInterfaceLogo.logoOption=1&formCustomReportLogo.logoOption=1");
		}
		assertEquals(8, schemes);
	}

	@Test
	public void changedColourSchemeIsLinkedUnderANewHash() throws Exception {
		Matcher before = Pattern.compile("/css/navigation_css\\.jsp\\?hash=\\w+\"")
				.matcher(TestServer.get("/administration/customization.do").body);
		assertTrue(before.find());
		TestServer.post("/administration/customization.do", "submitted=true&colorScheme=azureblue"
				+ "&formCustomInterfaceLogo.logoOption=1&formCustomReportLogo.logoOption=1");
		String page = TestServer.get("/administration/customization.do").body;
		TestServer.post("/administration/customization.do", "submitted=true&colorScheme=default"
				+ "&formCustomInterfaceLogo.logoOption=1&formCustomReportLogo.logoOption=1");
		assertTrue(page, page.contains("/css/navigation_css.jsp?hash="));
		assertFalse(page, page.contains(before.group()));
	}

	@Test
	public void fileThatIsNoImageIsRefused() throws Exception {
		String[][] fields = {{"submitted", "true"}, {"colorScheme", "default"}, {"formCustomInterfaceLogo.logoOption", "2"},
				{"formCustomReportLogo.logoOption", "1"}};
		postMultipart("/administration/customization.do", fields, "formCustomInterfaceLogo.logo", "text/plain",
				"not an image".getBytes(StandardCharsets.UTF_8));
		assertTrue(TestServer.context().getSchemeConfig().getInterfaceLogoConfig().isDefaultLogo());
		assertFalse(new File("actitime/img/custom/customLogo.png").exists());
	}
}
