/*
 * Checks, against a started test server, that cleanupKey keeps only the hex from key lines and
 * that SignedLicenseData.load refuses malformed key text with the expected exception type. It also
 * checks that unsigned keys from TestKeys decode but never verify, and that the scheduler runs the
 * wrapped controller once until its cache is reset.
 */
package com.obtavio.actitime.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.sql.Connection;

import org.apache.commons.codec.DecoderException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.licensing.decoder.InvalidLicenseKeyException;
import com.obtavio.actitime.licensing.decoder.LicenseKeyDecodingUtils;
import com.obtavio.actitime.licensing.decoder.SignedLicenseData;

/** The decoder's key clean-up, its refusals, and the hourly verification cache. */
public class LicenseVerificationTest {

	/** The date utilities the scheduler uses read the texts the running server loads. */
	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	@Test
	public void cleanupKeepsOnlyTheHexDigitsOfTheKeyLines() {
		// Lines holding other text are dropped, and spaces and tabs inside kept lines are removed,
		// so the line " ab 12" gives ab12 and the tab-led CD34 line gives CD34, while both marker
		// lines go.
		assertEquals("ab12CD34", LicenseKeyDecodingUtils.cleanupKey("--BEGIN KEY--\r\n ab 12\r\n\tCD34 \n--END KEY--\n"));
		assertEquals("abcd", LicenseKeyDecodingUtils.cleanupKey("ab\nkey: 34\ncd"));
		assertEquals("", LicenseKeyDecodingUtils.cleanupKey("Dear customer,\nthanks"));
	}

	@Test
	public void keysThatAreNotWellFormedOrNotSignedAreRefused() throws Exception {
		refused(DecoderException.class, "not hex");
		// An odd number of hex digits cannot form whole bytes.
		refused(DecoderException.class, "abc");
		// Even-length hex that is not gzip data fails while unzipping.
		refused(IOException.class, "00112233445566778899");
		refused(DecoderException.class, TestKeys.outer("x=1\n"));
		refused(DecoderException.class, TestKeys.outer("SDfewE=zz\n34FdsTRYRWweXC=00\n"));
		String unsigned = TestKeys.key("id", "U1", "usersNumber", "3");
		try {
			License.decodeAndVerifySignature(unsigned);
			fail("an unsigned key verified");
		} catch (InvalidLicenseKeyException expected) {
			// the public key is not available here, so every key is refused as invalid
		}
		License read = License.decode(unsigned);
		assertEquals("U1", read.getId());
		assertEquals(3, read.getAllowedActiveUsersNumber());
		try {
			read.getIssueDate();
			fail("a key without its issue date was read");
		} catch (RuntimeException expected) {
			assertEquals("The issueDate is absent", expected.getMessage());
		}
	}

	/**
	 * fail throws an AssertionError, which is not an Exception, so an accepted key is not
	 * swallowed by the catch; an exception of another type is rethrown as an AssertionError naming
	 * the key.
	 */
	static void refused(Class<? extends Exception> type, String key) {
		try {
			SignedLicenseData.load(key);
			fail("accepted: " + key);
		} catch (Exception e) {
			if (!type.isInstance(e)) {
				throw new AssertionError(key + " gave " + e, e);
			}
		}
	}

	@Test
	public void theSchedulerRunsTheVerificationOnceAnHour() throws Exception {
		// A one-element array lets the anonymous controller count calls through a final local.
		final int[] runs = {0};
		Constructor<LicenseVerificationScheduler> c = LicenseVerificationScheduler.class
				.getDeclaredConstructor(LicenseVerificationController.class);
		c.setAccessible(true);
		LicenseVerificationScheduler scheduler = c.newInstance(new LicenseVerificationController() {
			public void verifyLicense(Connection con, ATContext context) {
				runs[0]++;
			}
		});
		scheduler.verifyLicense(null, null);
		scheduler.verifyLicense(null, null);
		// The second call is answered from the cache.
		assertEquals(1, runs[0]);
		scheduler.resetVerificaitonCache();
		scheduler.verifyLicense(null, null);
		assertEquals(2, runs[0]);
	}
}
