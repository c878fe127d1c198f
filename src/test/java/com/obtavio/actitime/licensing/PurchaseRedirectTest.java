package com.obtavio.actitime.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.TestServer;

/**
 * In the online edition the purchase page sends the browser to the shop with the
 * installation's context name, and the shop's call back with the installation code leads to the
 * licences, or to the login without a session. The shop itself is never called.
 */
public class PurchaseRedirectTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		TestServer.login("admin", "manager");
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	/** The shop's call back with the installation code, then the page it sends the browser on to. */
	static TestServer.Response callBack() throws Exception {
		TestServer.behindWall();
		TestServer.Response back = TestServer.get("/administration/licensing/purchase_renewal_redirect.do?c=inst-42");
		assertEquals(302, back.code);
		TestServer.behindWall();
		return TestServer.get(back.location.substring(back.location.indexOf("/administration/")));
	}

	@Test
	public void purchasePageNamesTheShopAndTheCallBackNeedsTheInstallationCode() throws Exception {
		ATConfig config = TestServer.context().getConfig();
		assertEquals("", TestServer.get("/administration/licensing/purchase_redirect.jsp").body.trim());
		config.setOl(true);
		config.setOnlineInstallationCode("inst-42");
		try {
			TestServer.Response shop = TestServer.get("/administration/licensing/purchase_redirect.jsp");
			assertEquals(302, shop.code);
			// the server runs at the root context, whose name is empty
			assertEquals("https://www.product.example/purchase_online.php?trialContext=", shop.location);

			TestServer.behindWall();
			TestServer.Response wrong = TestServer.get("/administration/licensing/purchase_renewal_redirect.do?c=other");
			assertEquals(wrong.body, "", wrong.body.trim());

			TestServer.Response licences = callBack();
			assertTrue(licences.body, licences.body.contains("<div class=\"pagetitle\">Licenses</div>")
					&& licences.body.contains("<a id=\"buy\" href=\"/administration/licensing/purchase_redirect.jsp\""));

			TestServer.newSession();
			TestServer.Response login = callBack();
			assertEquals(302, login.code);
			assertTrue(login.location, login.location.endsWith("/login.do"));
		} finally {
			config.setOl(false);
			config.setOnlineInstallationCode(null);
		}
	}
}
