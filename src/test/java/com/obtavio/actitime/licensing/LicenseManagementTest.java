package com.obtavio.actitime.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.beans.LicenseKeyBean;
import com.obtavio.actitime.resources.LicenseResource;

/**
 * The licence management page and the deletion of a renewal that has not started. Keys are
 * built by the test without a signature, so none verifies: the page lists them as incompatible, and no
 * active licence.
 */
public class LicenseManagementTest {
	static License active;

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindIntegrityWatch();
		active = License.decode(TestKeys.key("id", "A1", "issueDate", "2020-01-01", "usersNumber", "-1"));
		wall();
		TestServer.login("admin", "manager");
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	/** Every verification reloads the controller from the stored keys, which hold no verified key. */
	static void wall() throws Exception {
		TestKeys.hold(TestServer.context(), active);
	}

	static int store(String key) throws Exception {
		ATContext context = TestServer.context();
		LicenseResource r = context.getResourceFactory().getLicenseResource();
		try (Connection c = context.getConnectionFactory().getConnection()) {
			r.addLicenseKey(c, key, new Date());
			if (!c.getAutoCommit()) {
				c.commit();
			}
			for (LicenseKeyBean b : r.getAllLicenseKeysInReverseIssueDateOrder(c)) {
				if (b.getKey().equals(key)) {
					return b.getId();
				}
			}
		}
		throw new AssertionError("not stored");
	}

	static boolean stored(int id) throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			for (LicenseKeyBean b : TestServer.context().getResourceFactory().getLicenseResource()
					.getAllLicenseKeysInReverseIssueDateOrder(c)) {
				if (b.getId() == id) {
					return true;
				}
			}
		}
		return false;
	}

	/** Posts the deletion, then follows the redirect back to the page, which shows the outcome. */
	static TestServer.Response delete(int id) throws Exception {
		wall();
		TestServer.Response post = TestServer.post("/administration/licensing/delete_renewal.do", "submitted=true&keyId=" + id);
		assertEquals(302, post.code);
		assertTrue(post.location, post.location.endsWith("/administration/licensing/manage_licenses.do"));
		wall();
		return TestServer.get("/administration/licensing/manage_licenses.do");
	}

	@Test
	public void pageListsNoActiveLicenceAndOnlyARenewalCanBeDeleted() throws Exception {
		String later = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 30L * 86400000));
		int started = store(TestKeys.key("id", "A2", "issueDate", "2020-01-02", "usersNumber", "5"));
		int renewal = store(TestKeys.key("id", "R1", "issueDate", "2020-01-03", "usersNumber", "5", "startDate", later));

		wall();
		TestServer.Response page = TestServer.get("/administration/licensing/manage_licenses.do");
		assertEquals(200, page.code);
		assertTrue(page.body, page.body.contains("Import License Key") && page.body.contains("name=\"key\""));
		assertFalse(page.body, page.body.contains("Active License") || page.body.contains("???"));
		// the newest stored key is listed, as not valid
		assertTrue(page.body, page.body.matches("(?s).*Incompatible.*up to 5 users.*"));

		TestServer.Response refused = delete(started);
		assertTrue(refused.toString(), refused.body.contains("Only renewal keys can be deleted."));
		assertTrue(stored(started));

		TestServer.Response deleted = delete(renewal);
		assertTrue(deleted.body, deleted.body.contains("The license key has been deleted."));
		assertFalse(stored(renewal));
	}
}
