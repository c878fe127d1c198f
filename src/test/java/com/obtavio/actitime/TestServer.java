package com.obtavio.actitime;

import com.obtavio.actitime.jetty.ServerMain;
import com.obtavio.actitime.licensing.LicenseController;
import com.obtavio.actitime.beans.LicenseKeyBean;
import com.obtavio.actitime.licensing.License;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import javax.servlet.ServletContext;

import org.mortbay.http.HttpContext;
import org.mortbay.http.HttpServer;
import org.mortbay.jetty.servlet.WebApplicationContext;

/**
 * Test code only: starts the program the way its start command does (ServerMain, actitime/,
 * actitime.config, the database it names, made anew from src/main/sql), in this JVM, and can
 * put the running server behind the licence wall and the integrity watch through the
 * context's own setters.
 */
public class TestServer {
	static final File STATUS_DIR = new File("target/test-run");
	static final Properties CONFIG = new Properties();
	private static Thread thread;
	private static volatile Throwable failure;

	static {
		// The tests' requests keep their session cookie, as a browser does.
		java.net.CookieHandler.setDefault(new java.net.CookieManager(null, java.net.CookiePolicy.ACCEPT_ALL));
		try (InputStream in = new FileInputStream("actitime.config")) {
			CONFIG.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The base URL of the running server, e.g. http://127.0.0.1:8080 */
	public static String baseUrl() {
		return "http://" + CONFIG.getProperty("IPaddress") + ":" + CONFIG.getProperty("HTTPPort");
	}

	/** Drops and creates the configured database from the schema file. */
	public static void createDatabase() throws Exception {
		String url = CONFIG.getProperty("DBUrl");
		if (url.startsWith("jdbc:ado:")) {
			// the ADO stand-in reaches the MySQL-protocol database its connection string names
			Properties keys = new Properties();
			keys.load(new java.io.StringReader(url.substring("jdbc:ado:".length()).replace(';', '\n')));
			url = "jdbc:mysql://" + keys.getProperty("Server", "127.0.0.1") + ":" + keys.getProperty("Port", "3306") + "/"
					+ keys.getProperty("Database");
		}
		int slash = url.indexOf('/', "jdbc:mysql://".length());
		int query = url.indexOf('?', slash);
		String name = url.substring(slash + 1, query < 0 ? url.length() : query);
		String server = url.substring(0, slash + 1) + "?allowMultiQueries=true&useSSL=false&characterEncoding=UTF-8";
		String schema = new String(java.nio.file.Files.readAllBytes(new File("src/main/sql/actitime-schema.sql").toPath()),
				StandardCharsets.UTF_8);
		Class.forName(CONFIG.getProperty("DBDriver"));
		try (Connection c = DriverManager.getConnection(server, CONFIG.getProperty("DBUser"), CONFIG.getProperty("DBPassword", ""));
				Statement st = c.createStatement()) {
			st.execute("DROP DATABASE IF EXISTS " + name);
			st.execute("CREATE DATABASE " + name + " CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci");
			st.execute("USE " + name);
			st.execute(schema);
		}
	}

	/** Starts the server once per JVM, as the start command does, and waits until it answers. */
	public static synchronized void start() throws Exception {
		if (thread != null) {
			return;
		}
		createDatabase();
		thread = new Thread(new Runnable() {
			public void run() {
				try {
					ServerMain.main(new String[] {"-webapp", "actitime", "-webappconfig", "actitime.config",
							"-statusdir", STATUS_DIR.getPath()});
				} catch (Throwable t) {
					failure = t;
				}
			}
		}, "ServerMain");
		thread.setDaemon(true);
		thread.start();
		for (int i = 0; i < 600 && !new File(STATUS_DIR, ServerMain.RUNNING_FILENAME).exists(); i++) {
			if (failure != null || !thread.isAlive()) {
				throw new IllegalStateException("server did not start", failure);
			}
			Thread.sleep(100);
		}
	}

	/** Asks the running server to stop through its stop file and waits for it to end. */
	public static synchronized boolean stop() throws Exception {
		if (thread == null) {
			return true;
		}
		new File(STATUS_DIR, ServerMain.STOP_FILENAME).createNewFile();
		thread.join(30000);
		boolean stopped = !thread.isAlive();
		thread = null;
		return stopped;
	}

	/** Waits until the running server ends. */
	public static void join() throws InterruptedException {
		thread.join();
	}

	/** The context ATServlet made at start. */
	public static ATContext context() {
		return ATContext.getContext(servletContext());
	}

	/** The running web application's servlet context. */
	public static ServletContext servletContext() {
		for (Object server : HttpServer.getHttpServerList()) {
			for (HttpContext context : ((HttpServer) server).getContexts()) {
				if (context instanceof WebApplicationContext) {
					return ((WebApplicationContext) context).getServletContext();
				}
			}
		}
		throw new IllegalStateException("no web application running");
	}

	/** Clears the integrity watch's error state; the licence check stays in force. */
	public static ATContext behindIntegrityWatch() {
		ATContext context = context();
		context.setErrorState(null);
		return context;
	}

	/**
	 * Puts the running server behind the wall: clears the integrity watch's error state and
	 * gives the context a licence controller that holds a compatible licence, which the licence
	 * verification of the user pages then asks. No key is made.
	 */
	public static void behindWall() throws Exception {
		ATContext context = behindIntegrityWatch();
		Constructor<LicenseController> c = LicenseController.class.getDeclaredConstructor(License.class,
				LicenseKeyBean.class, boolean.class, boolean.class);
		c.setAccessible(true);
		context.setLicenseController(c.newInstance(null, null, true, false));
		// The user pages verify the licence again, reading the keys from the database, which would
		// replace that controller: the verification asks the context's controller instead.
		Constructor<com.obtavio.actitime.licensing.LicenseVerificationScheduler> s =
				com.obtavio.actitime.licensing.LicenseVerificationScheduler.class.getDeclaredConstructor(
						com.obtavio.actitime.licensing.LicenseVerificationController.class);
		s.setAccessible(true);
		context.setScheduler(s.newInstance(new com.obtavio.actitime.licensing.LicenseVerificationController() {
			public void verifyLicense(Connection con, ATContext context)
					throws com.obtavio.actitime.licensing.NoActiveLicensesException {
				if (!context.getLicenseController().isThereAnyCompatibleLicense()) {
					throw new com.obtavio.actitime.licensing.NoActiveLicensesException();
				}
			}
		}));
	}

	/**
	 * Behind the wall, the context's licence controller holds a licence (made through its private
	 * constructor; no key is made: the licence's key record is empty) listing these features and,
	 * unless null, this number of users.
	 */
	public static void useLicence(String features, String users) throws Exception {
		Constructor<License> l = License.class.getDeclaredConstructor(Properties.class);
		l.setAccessible(true);
		Properties fields = new Properties();
		fields.setProperty(License.FEATURES_FIELD, features);
		fields.setProperty(License.EDITION_CODE_FIELD, PackageInformation.FULL_EDITION_CODE);
		if (users != null) {
			fields.setProperty(License.USERS_NUMBER_FIELD, users);
		}
		Constructor<LicenseController> c = LicenseController.class.getDeclaredConstructor(License.class,
				LicenseKeyBean.class, boolean.class, boolean.class);
		c.setAccessible(true);
		context().setLicenseController(c.newInstance(l.newInstance(fields), new LicenseKeyBean(0, "", null), true, false));
	}

	/** Forgets the session cookies: the next request starts a new session. */
	public static void newSession() {
		((java.net.CookieManager) java.net.CookieHandler.getDefault()).getCookieStore().removeAll();
	}

	/** Logs in through the login page's challenge and response; returns the login post's answer. */
	public static Response login(String username, String password) throws IOException {
		String challenge = get("/getChallenge").body;
		challenge = challenge.substring(0, challenge.lastIndexOf('-'));
		String response = com.obtavio.actitime.util.Util.MD5(com.obtavio.actitime.util.Util.MD5(password) + challenge
				+ username.toLowerCase());
		return post("/login.do", "submitted=true&username=" + username + "&pwd=&password=" + response);
	}

	/** A GET; returns the status line code and the body. */
	public static Response get(String path) throws IOException {
		return request("GET", path, null);
	}

	public static Response post(String path, String form) throws IOException {
		return request("POST", path, form);
	}

	public static Response request(String method, String path, String form) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
		c.setInstanceFollowRedirects(false);
		c.setRequestMethod(method);
		if (form != null) {
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = c.getOutputStream()) {
				out.write(form.getBytes(StandardCharsets.UTF_8));
			}
		}
		int code = c.getResponseCode();
		InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		if (in != null) {
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0;) {
				body.write(buf, 0, n);
			}
			in.close();
		}
		return new Response(code, c.getHeaderField("Location"), body.toString("UTF-8"));
	}

	public static class Response {
		public final int code;
		public final String location;
		public final String body;

		Response(int code, String location, String body) {
			this.code = code;
			this.location = location;
			this.body = body;
		}

		public String toString() {
			return code + " " + (location != null ? location : body);
		}
	}
}
