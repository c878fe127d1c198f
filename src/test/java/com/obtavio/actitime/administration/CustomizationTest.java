package com.obtavio.actitime.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J26: a custom interface logo is uploaded, served as the logo, and replaced by the default again. */
public class CustomizationTest {
	/** a 1x1 PNG */
	static final byte[] PNG = Base64.getDecoder().decode(
			"iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		TestServer.login("admin", "manager");
	}

	@AfterClass
	public static void stop() throws Exception {
		new File("actitime/img/custom/customLogo.png").delete();
		TestServer.stop();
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
	public void fileThatIsNoImageIsRefused() throws Exception {
		String[][] fields = {{"submitted", "true"}, {"colorScheme", "default"}, {"formCustomInterfaceLogo.logoOption", "2"},
				{"formCustomReportLogo.logoOption", "1"}};
		postMultipart("/administration/customization.do", fields, "formCustomInterfaceLogo.logo", "text/plain",
				"not an image".getBytes(StandardCharsets.UTF_8));
		assertTrue(TestServer.context().getSchemeConfig().getInterfaceLogoConfig().isDefaultLogo());
		assertFalse(new File("actitime/img/custom/customLogo.png").exists());
	}
}
