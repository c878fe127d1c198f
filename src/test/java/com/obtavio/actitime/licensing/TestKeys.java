package com.obtavio.actitime.licensing;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Properties;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.codec.binary.Hex;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.LicenseKeyBean;

/**
 * Test code only: builds key text in the decoder's format (hex of gzip of the two fields) with a
 * placeholder where the signature goes; nothing is signed, so such a key never verifies.
 */
public class TestKeys {

	public static String key(String... fieldPairs) throws IOException {
		Properties fields = new Properties();
		for (int i = 0; i < fieldPairs.length; i += 2) {
			fields.setProperty(fieldPairs[i], fieldPairs[i + 1]);
		}
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		fields.store(data, null);
		return outer("SDfewE=" + Hex.encodeHexString(data.toByteArray()) + "\n34FdsTRYRWweXC=00\n");
	}

	/** Hex of the gzip of the given properties text. */
	public static String outer(String properties) throws IOException {
		ByteArrayOutputStream zipped = new ByteArrayOutputStream();
		try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
			gz.write(properties.getBytes("ISO-8859-1"));
		}
		return Hex.encodeHexString(zipped.toByteArray());
	}

	/** Gives the context a controller holding the given licence, through the controller's private constructor. */
	public static void hold(ATContext context, License active) throws Exception {
		Constructor<LicenseController> c = LicenseController.class.getDeclaredConstructor(License.class,
				LicenseKeyBean.class, boolean.class, boolean.class);
		c.setAccessible(true);
		context.setLicenseController(c.newInstance(active, null, true, false));
	}
}
