package com.obtavio.actitime.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.beans.LicenseKeyBean;
import com.obtavio.actitime.licensing.License;
import com.obtavio.actitime.licensing.LicenseController;

import java.lang.reflect.Constructor;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J25: a feature of the licence is switched off and on; one the licence lacks cannot be switched. */
public class FeaturesTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		// the licence behind the wall, holding the estimates feature only
		Constructor<License> l = License.class.getDeclaredConstructor(Properties.class);
		l.setAccessible(true);
		Properties fields = new Properties();
		fields.setProperty(License.FEATURES_FIELD, "EST");
		Constructor<LicenseController> c = LicenseController.class.getDeclaredConstructor(License.class,
				LicenseKeyBean.class, boolean.class, boolean.class);
		c.setAccessible(true);
		TestServer.context().setLicenseController(c.newInstance(l.newInstance(fields), null, true, false));
		TestServer.login("admin", "manager");
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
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
}
