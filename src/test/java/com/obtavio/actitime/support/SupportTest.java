/*
 * Exercises the support pages against a local SupportServerStub that records every post it
 * receives. Setup starts the stub and the server, then writes the stub's host into the config's
 * private Properties through reflection, so support pages rendered afterwards name the stub. send
 * does what a browser would: it takes a form's action and inputs out of the page, adds the typed
 * text, posts multipart data straight to the stub and returns the one post that arrived. The tests
 * check the posted fields, the news bar that the stub's news produce, and the scripts and pages
 * the support menu opens.
 */
package com.obtavio.actitime.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.TestServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The bug report form and the support menu's question and feature forms post to the support server
 * (the stand-in here); its news show on the pages; the news actions answer.
 */
public class SupportTest {
	/**
	 * One stub for all tests; its posts and news accumulate across tests, which is why send
	 * compares post counts instead of reading the first post.
	 */
	private static SupportServerStub support;

	@BeforeClass
	public static void start() throws Exception {
		support = new SupportServerStub(0);
		TestServer.start();
		TestServer.behindWall();
		// The private props field is opened by reflection and SupportHost overwritten in the live
		// config object.
		Field props = ATConfig.class.getDeclaredField("props");
		props.setAccessible(true);
		((Properties) props.get(TestServer.context().getConfig())).setProperty("SupportHost", support.getHost());
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
		// The stub is stopped after the server.
		support.stop();
	}

	/**
	 * Posts the page's form, its fields with the text the user typed, to the form's action on the support
	 * server, as the browser does; returns the post the support server got.
	 */
	static SupportServerStub.Post send(String page, String formId, String textField, String text) throws Exception {
		// The pattern needs the id attribute before action in the form tag.
		Matcher action = Pattern.compile("<form id=\"" + formId + "\"[^>]* action=\"([^\"]*)\"").matcher(page);
		assertTrue(page, action.find());
		// Requiring the action to start with the stub's host confirms the host override reached
		// the page.
		assertTrue(action.group(1), action.group(1).startsWith("http://" + support.getHost() + "/"));
		Map<String, String> fields = new LinkedHashMap<String, String>();
		// Only inputs whose name attribute comes before their value attribute are picked up; a
		// repeated name replaces the earlier value but keeps the first position in the map.
		Matcher input = Pattern.compile("<input[^>]* name=\"([^\"]+)\"[^>]* value=\"([^\"]*)\"").matcher(page);
		while (input.find()) {
			fields.put(input.group(1), input.group(2));
		}
		// The typed text goes in last, replacing any input of the same name.
		fields.put(textField, text);
		// Fixed boundary; no field value may contain it, or the stub would split the body there.
		String boundary = "b0undary";
		StringBuilder body = new StringBuilder();
		for (Map.Entry<String, String> f : fields.entrySet()) {
			body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(f.getKey())
					.append("\"\r\n\r\n").append(f.getValue()).append("\r\n");
		}
		body.append("--").append(boundary).append("--\r\n");
		// Counting before the post makes the new post the one at index before, and exactly one new
		// arrival is required.
		int before = support.getPosts().size();
		HttpURLConnection c = (HttpURLConnection) new URL(action.group(1)).openConnection();
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
		try (OutputStream out = c.getOutputStream()) {
			out.write(body.toString().getBytes(StandardCharsets.UTF_8));
		}
		// Reading the response code is what sends the request and waits for the stub's answer.
		assertEquals(200, c.getResponseCode());
		assertEquals(before + 1, support.getPosts().size());
		return support.getPosts().get(before);
	}

	@Test
	public void bugReportPostedAsAdminReachesTheSupportServer() throws Exception {
		TestServer.newSession();
		TestServer.login("admin", "manager");
		TestServer.Response registrator = TestServer.get("/support/controller/ProgramRegistrator_js.jsp");
		assertTrue(registrator.body, registrator.body.contains("this.registrationId = null;"));
		// The support menu's registrator stores the registration id first, as the browser does.
		TestServer.post("/rpc", "{\"id\":1,\"method\":\"RegistrationInfoService.saveRegistrationId\",\"params\":[\"R-7\"]}");
		// The company name is saved here so the form carries it, checked later as companyName.
		TestServer.post("/rpc", "{\"id\":2,\"method\":\"RegistrationInfoService.updateCompanyName\",\"params\":[\"Acme\"]}");
		TestServer.Response page = TestServer.get("/support/forms/reportBug.jsp");
		assertEquals(page.body, 200, page.code);
		// The cross-domain controller script must name the stub host as well.
		assertTrue(TestServer.get("/support/controller/CrossDomainController_js.jsp").body.contains(support.getHost()));

		SupportServerStub.Post post = send(page.body, "reportBug", "bug", "Totals are wrong on Sundays");
		assertEquals("/support_reportBug.php", post.path);
		assertEquals("Totals are wrong on Sundays", post.fields.get("bug"));
		assertEquals("Acme", post.fields.get("companyName"));
		assertEquals("false", post.fields.get("secureMode"));
		// dbType and version are only required to be non-empty, since their values depend on the
		// environment.
		assertTrue(post.fields.toString(), post.fields.get("dbType").length() > 0);
		assertTrue(post.fields.toString(), post.fields.get("version").length() > 0);
		assertTrue(post.fields.toString(), post.fields.containsKey("emailAddress"));
	}

	/** A news item of the support server shows on the pages, through the notification bar, until the bar is closed. */
	@Test
	public void newsOfTheSupportServerShowOnThePages() throws Exception {
		// The news item is added first; a fresh session then logs in and loads the settings page,
		// which must show the bar linking to the news popup.
		support.addNews(1, "Reports can now be sent by mail");
		TestServer.newSession();
		TestServer.login("admin", "manager");
		TestServer.Response page = TestServer.get("/administration/settings.do?noReload=false");
		assertTrue(page.body, page.body.contains("<div id=\"notificationBar\" class=\"bottom-bar\">"));
		assertTrue(page.body, page.body.contains("News available <a href=\"/support/popups/newsUpdatesPopup.jsp\""));
		TestServer.Response news = TestServer.get("/support/popups/newsUpdatesPopup.jsp");
		assertTrue(news.body, news.body.contains("<li>Reports can now be sent by mail</li>"));

		// Closing the notification over RPC must remove the bar from the next load of the page.
		TestServer.post("/rpc", "{\"id\":1,\"method\":\"GUINotificationService.closeNotification\",\"params\":[]}");
		page = TestServer.get("/administration/settings.do?noReload=false");
		assertEquals(page.body, 200, page.code);
		assertFalse(page.body, page.body.contains("notificationBar"));
	}

	@Test
	public void supportMenuFormsPostToTheSupportServer() throws Exception {
		TestServer.newSession();
		TestServer.login("admin", "manager");
		TestServer.Response menu = TestServer.get("/support/support_menu_js.jsp");
		assertEquals(200, menu.code);
		// Each row holds the menu function name, the text field the user fills and the path the
		// stub must receive; both forms use the form id submitQuestion.
		String[][] forms = {{"sendAQuestionToVendor", "question", "/support_sendQuestion.php"},
				{"requestAnAdditionalFeature", "feature", "/support_requestFeature.php"}};
		for (String[] form : forms) {
			// Captures the URL that the menu function's openWindow call opens.
			Matcher page = Pattern.compile(form[0] + ": function\\(\\) \\{\\s*this.openWindow\\(\"([^\"]+)\"").matcher(menu.body);
			assertTrue(menu.body, page.find());
			String body = TestServer.get(page.group(1)).body;
			assertRpcLinkBeforeRpcScripts(body);
			SupportServerStub.Post post = send(body, "submitQuestion", form[1], "When is the next release?");
			assertEquals(form[2], post.path);
			assertEquals("When is the next release?", post.fields.get(form[1]));
			assertTrue(post.fields.toString(), post.fields.get("version").length() > 0);
		}
		// the registration and the FAQ go to the support server too
		assertTrue(TestServer.get("/support/controller/ProgramRegistrator_js.jsp").body.contains(support.getHost()));
		String faq = TestServer.get("/support/popups/faqPopup.jsp").body;
		assertTrue(faq.contains(support.getHost()));
		assertRpcLinkBeforeRpcScripts(faq);
		assertTrue(TestServer.get("/support/about.jsp").body.contains("Version:"));
	}

	/** The bug report and question forms' progress screen, shown while the form is sent, says so. */
	@Test
	public void formsHaveTheirProgressScreen() throws Exception {
		TestServer.newSession();
		TestServer.login("admin", "manager");
		for (String form : new String[] {"/support/forms/reportBug.jsp", "/support/forms/submit_question_form.jsp?type=question"}) {
			String body = TestServer.get(form).body;
			int screen = body.indexOf("<div id=\"progressScreen\"");
			// The text between the progressScreen div and the next form tag must hold Sending...;
			// screen > 0 also requires the div to exist.
			assertTrue(body, screen > 0 && body.substring(screen, body.indexOf("<form ", screen)).contains("Sending..."));
		}
	}

	/** The page's JSON-RPC script reads the RPC address from RPC_LINK, which the page defines before it. */
	private static void assertRpcLinkBeforeRpcScripts(String page) {
		int link = page.indexOf("var RPC_LINK = '/rpc';");
		// Also fails when the script tag is missing, since indexOf then gives −1 and no link
		// position is below it.
		assertTrue(page, link > 0 && link < page.indexOf("/js/at_jsonrpc.js"));
	}

	/**
	 * The scripts define what the pages call: the support menu's user guide and demo data clean-up items,
	 * the features page's user guide links, and the strut the news bar asks for on load.
	 */
	@Test
	public void scriptsDefineWhatTheMenuAndNewsBarCall() throws Exception {
		String menu = TestServer.get("/support/support_menu_js.jsp").body;
		// The expected text includes the script's CRLF line breaks and eight-space indentation,
		// which must match exactly.
		assertTrue(menu, menu.contains("openUserGuide: function() {\r\n        this.openUserGuidePage(\"getting_started.html\");"));
		assertTrue(menu, menu.contains("this.openWindow(\"/userguide/\" + page, \"user_guide\", 830, 500);"));
		assertTrue(menu, menu.contains("cleanupDemoData: function() {\r\n        cleanupDemoDataPopup.show();"));

		// News is added so the settings page includes the news bar, whose on-load strut call and
		// script source are checked.
		support.addNews(1, "Invoices can now be exported");
		TestServer.newSession();
		TestServer.login("admin", "manager");
		String page = TestServer.get("/administration/settings.do?noReload=false").body;
		assertTrue(page, page.contains("setTimeout( addStrutToPageBottom, 500);") && page.contains("src=\"/js/util.js"));
		assertTrue(TestServer.get("/js/util.js").body.contains("function addStrutToPageBottom()"));
	}

	@Test
	public void newsActionsAndPageAnswer() throws Exception {
		TestServer.newSession();
		TestServer.login("admin", "manager");
		// Only the status codes of the news actions are checked.
		assertEquals(200, TestServer.get("/support/crm_resource.do").code);
		assertEquals(200, TestServer.get("/support/crm_notif_list.do").code);
		TestServer.Response news = TestServer.get("/newsUpdates.jsp");
		assertEquals(news.body, 200, news.code);
		assertTrue(news.body, news.body.contains("<div style=\"position:relative;z-index:20;\">"));
	}
}
