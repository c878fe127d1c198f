package com.obtavio.actitime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The server started behind the licence wall and the integrity watch, with the shared page
 * infrastructure: the at: tags, the texts and the colour scheme, as the page classes use them.
 */
public class BehindWallTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	@Test
	public void loginActionAnswersWithTheLoginPageAndItsTexts() throws Exception {
		TestServer.Response login = TestServer.get("/login.do");
		assertEquals(200, login.code);
		assertTrue(login.body, login.body.contains("name=\"username\"") && login.body.contains("name=\"pwd\""));
		assertTrue(login.body, login.body.contains("Forgot your password?"));
		assertFalse(login.body, login.body.contains("???"));
	}

	@Test
	public void imagePathTagWritesTheSchemeImageFolderWithTheCacheHash() throws Exception {
		TestServer.Response css = TestServer.get("/css/extjs/init_css.jsp");
		assertEquals(200, css.code);
		assertTrue(css.body, css.body.matches("(?s).*url\\(/img/extjs/box/tb-blue\\.gif\\?hash=\\w+\\).*"));
	}

	@Test
	public void stylePagesTakeTheirColoursFromTheSchemeFile() throws Exception {
		Properties scheme = new Properties();
		try (InputStream in = new FileInputStream("actitime/WEB-INF/colors/default.properties")) {
			scheme.load(in);
		}
		TestServer.Response css = TestServer.get("/css/error_css.jsp");
		assertEquals(200, css.code);
		assertTrue(css.body, css.body.contains("color: " + scheme.getProperty("errordetails.error.title.fg.color")));
	}
}
