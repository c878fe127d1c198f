package com.obtavio.actitime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.jetty.ServerMain;

import java.io.File;

import org.junit.Test;

/** The program starts from its config, answers at the wall and stops through its stop file. */
public class ServerMainTest {

	@Test
	public void startsAnswersAtTheWallAndStopsOnTheStopFile() throws Exception {
		TestServer.start();
		assertTrue(new File(TestServer.STATUS_DIR, ServerMain.RUNNING_FILENAME).exists());

		// No checksum file ships, so the integrity watch has recorded a detection failure and
		// every action shows it through the error page.
		TestServer.Response login = TestServer.get("/login.do");
		assertEquals(200, login.code);
		assertTrue(login.body, login.body.contains("FileManager.properties"));
		// The schema's patch level reaches the environment info that the bug report sends.
		assertEquals("1", ((EnvironmentInfoBean) TestServer.servletContext().getAttribute("environmentInfo"))
				.getDatabasePatchLevelInfo());

		assertTrue(TestServer.stop());
		assertFalse(new File(TestServer.STATUS_DIR, ServerMain.RUNNING_FILENAME).exists());
		assertFalse(new File(TestServer.STATUS_DIR, ServerMain.STOP_FILENAME).exists());
	}
}
