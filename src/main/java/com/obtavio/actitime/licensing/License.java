/*
 * Wraps the Properties decoded from a signed license key and answers questions about dates, users
 * and edition from them. decode reads the fields without checking the signature, while
 * decodeAndVerifySignature first verifies the DSA signature over the raw license bytes against the
 * bundled public key. Getters read fields on demand: optional dates come back null when absent,
 * and mandatory fields throw a RuntimeException when missing or unparsable. Start and expiry are
 * compared with today in the system time zone, so a license is a renewal before its start date and
 * expired from its expiration date on.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.licensing.decoder.InvalidLicenseKeyException;
import com.obtavio.actitime.licensing.decoder.LicenseKeyDecodingUtils;
import com.obtavio.actitime.licensing.decoder.SignedLicenseData;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.common.Product;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.apache.commons.codec.DecoderException;

/**
 * Represents a decoded license. A license obtained with {@link #decode(String)}
 * is not verified; to also verify its signature, use
 * {@link #decodeAndVerifySignature(String)}.
 */
public class License {

	/**
	 * Both formats are created without an explicit time zone, so parsed values are read in the
	 * JVM's default zone.
	 */
	public static final SimpleDateFormat LICENSE_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
	public static final SimpleDateFormat LICENSE_TIMESTAMP_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static final String ID_FIELD = "id";
	public static final String REPLACES_ID_FIELD = "replacesId";
	public static final String ISSUE_DATE_FIELD = "issueDate";
	public static final String START_DATE_FIELD = "startDate";
	public static final String EXPIRATION_DATE_FIELD = "expirationDate";
	public static final String USERS_NUMBER_FIELD = "usersNumber";
	public static final String TRIAL_FLAG_FIELD = "trial";
	public static final String VERSION_FIELD = "version";
	public static final String EDITION_CODE_FIELD = "editionCode";
	public static final String EDITION_NAME_FIELD = "editionName";
	public static final String COMPANY_NAME_FIELD = "companyName";
	public static final String SIGNER_FIRST_NAME_FIELD = "signerFirstName";
	public static final String SIGNER_LAST_NAME_FIELD = "signerLastName";
	public static final String SIGNER_EMAIL_FIELD = "signerEmail";
	public static final String FEATURES_FIELD = "features";
	public static final String PRODUCT_FIELD = "product";

	/**
	 * Parsed key contents, and the only basis of equals and hashCode.
	 */
	private Properties fields;

	private License(Properties fields) {
		this.fields = fields;
	}

	public Date getStartDate() {
		return getOptionalDateField(START_DATE_FIELD);
	}

	public boolean isStarted() {
		Date start = getStartDate();
		// A missing start date means started. Otherwise the license counts as started on its start
		// date itself, since only a start after today counts as not started.
		return start == null || !start.after(TimeUtils.today(TimeUtils.getSystemTimeZone()));
	}

	public boolean isRenewal() {
		return !isStarted();
	}

	public Date getExpirationDate() {
		return getOptionalDateField(EXPIRATION_DATE_FIELD);
	}

	public Date getLastValidDate() {
		Date expirationDate = getExpirationDate();
		// One day before the expiration date, because isExpired already treats the expiration day
		// as expired.
		return TimeUtils.getNDaysAfter(expirationDate, -1, false);
	}

	/**
	 * If the license doesn't have expiration date it will return negative number.
	 */ 
	public int getDaysToExpiration() {
		Date expirationDate = getExpirationDate();
		return expirationDate == null ? -1 : TimeUtils.getDifferenceInDays(expirationDate, TimeUtils.today(TimeUtils.getSystemTimeZone()));
	}

	public Date getIssueDate() {
		return getMandatoryTimestampField(ISSUE_DATE_FIELD);
	}

	/**
	 * If the license doesn't have expiration date it will always return false.
	 */
	public boolean isExpired() {
		Date exp = getExpirationDate();
		// An expiration date equal to today already yields true, as does any earlier one.
		return exp != null && !exp.after(TimeUtils.today(TimeUtils.getSystemTimeZone()));
	}

	public boolean isActive() {
		return isStarted() && !isExpired();
	}

	public boolean isTrial() {
		// Boolean.valueOf gives true only for the text true in any letter case; an absent flag
		// means not a trial.
		return Boolean.valueOf(fields.getProperty(TRIAL_FLAG_FIELD)).booleanValue();
	}

	public String getEditionName() {
		return fields.getProperty(EDITION_NAME_FIELD);
	}

	private String formattedNameWithEmailCache;

	public String getFormattedNameWithEmail() {
		// Built on the first call and then cached; fields is not reassigned after construction, so
		// the cached text matches it.
		if (formattedNameWithEmailCache == null) {
			StringBuffer buf = new StringBuffer();
			String name = fields.getProperty(SIGNER_FIRST_NAME_FIELD);
			String surname = fields.getProperty(SIGNER_LAST_NAME_FIELD);
			String email = fields.getProperty(SIGNER_EMAIL_FIELD);
			if (name != null)
				buf.append(name);
			if (name != null && surname != null)
				buf.append(' ');
			if (surname != null)
				buf.append(surname);
			// Example: first name A, last name B and email e give "A B, e". With only the email it
			// is just "e", since the comma needs text before it.
			if (buf.length() > 0 && email != null)
				buf.append(", ");
			if (email != null)
				buf.append(email);
			formattedNameWithEmailCache = buf.toString();
		}
		return formattedNameWithEmailCache;
	}

	public String getEditionCode() {
		return fields.getProperty(EDITION_CODE_FIELD);
	}

	public String getFullEditionCodeStr() {
		return getEditionCode();
	}

	/**
	 * The given version followed by this licence's edition code, as the pages show it.
	 */
	public String formatFullVersionStr(String version) {
		return version + " " + getFullEditionCodeStr();
	}

	public String getVersion() {
		return fields.getProperty(VERSION_FIELD);
	}

	public String getFeatures() {
		return fields.getProperty(FEATURES_FIELD);
	}

	public String getCompanyName() {
		return fields.getProperty(COMPANY_NAME_FIELD);
	}

	public String getId() {
		return fields.getProperty(ID_FIELD);
	}

	/**
	 * The product named by the key, or null when the key names none or one not known here.
	 */
	public Product getProduct() {
		String name = fields.getProperty(PRODUCT_FIELD);
		// Matches the enum constant name exactly, so a difference in letter case gives null.
		for (Product p : Product.values()) {
			if (p.name().equals(name))
				return p;
		}
		return null;
	}

	public String getReplacesId() {
		return fields.getProperty(REPLACES_ID_FIELD);
	}

	public static License decode(String key) throws IOException, DecoderException {
		SignedLicenseData signedLicense = SignedLicenseData.load(key);
		// No signature check is made, so altered contents still decode; the signature is checked
		// only in decodeAndVerifySignature.
		return loadLicenseFields(signedLicense.getLicenseData());
	}

	private static License loadLicenseFields(byte[] licenseData)
			throws IOException {
		Properties props = LicenseKeyDecodingUtils.loadPropertiesFromStream(new ByteArrayInputStream(licenseData));
		return new License(props);
	}

	private static final String DSA = "DSA";

	public static License decodeAndVerifySignature(String key) throws IOException, DecoderException, InvalidLicenseKeyException,
		GeneralSecurityException {
		SignedLicenseData signedLicense = SignedLicenseData.load(key);
		// A signature mismatch raises InvalidLicenseKeyException, which the callers here handle
		// apart from malformed input.
		if (verifySignature(signedLicense, DSAPublicKey.getKeyData()))
			return loadLicenseFields(signedLicense.getLicenseData());
		else
			throw new InvalidLicenseKeyException();
	}

	private static boolean verifySignature(SignedLicenseData signedLicense, byte[] keyData) throws GeneralSecurityException, DecoderException {
		Signature signature = Signature.getInstance(DSA);
		// The public key is built from the encoded bytes of DSAPublicKey.getKeyData, and the
		// signature must cover exactly the license data bytes that are later parsed into fields.
		sun.security.provider.DSAPublicKey key = new sun.security.provider.DSAPublicKey(keyData);
		signature.initVerify(key);
		signature.update(signedLicense.getLicenseData());
		return signature.verify(signedLicense.getSignature());
	}

	public int getAllowedActiveUsersNumber() {
		return getMandatoryIntField(USERS_NUMBER_FIELD);
	}

	public boolean isUnlimitedActiveUsersNumber() {
		// A negative usersNumber field means no user limit; an absent or non-numeric value throws
		// instead.
		return getAllowedActiveUsersNumber() < 0;
	}

	private Date getOptionalDateField(String fieldName) {
		String dateStr = fields.getProperty(fieldName);
		if (dateStr == null) 
			return null;
		else
			return parseDateFieldValue(fieldName, dateStr);
	}

	private Date getMandatoryDateField(String fieldName) {
		return parseDateFieldValue(fieldName, getNotNullValueOrDie(fieldName));
	}

	private Date getMandatoryTimestampField(String fieldName) {
		return parseTimestampFieldValue(fieldName, getNotNullValueOrDie(fieldName));
	}

	private int getMandatoryIntField(String field) {
		String str = getNotNullValueOrDie(field);
		try {
			return Integer.parseInt(str);
		} catch (NumberFormatException e) {
			throw cannotParseFieldException(field, str, e);
		}
	}

	/**
	 * A missing mandatory field is reported as an unchecked RuntimeException naming the field.
	 */
	private String getNotNullValueOrDie(String fieldName) {
		String val = fields.getProperty(fieldName);
		if (val == null)
			throw new RuntimeException("The " + fieldName + " is absent");
		else
			return val;
	}

	private Date parseDateFieldValue(String fieldName, String str) {
		try {
			return LICENSE_DATE_FORMAT.parse(str);
		} catch (ParseException e) {
			throw cannotParseFieldException(fieldName, str, e);
		}
	}

	private Date parseTimestampFieldValue(String fieldName, String str) {
		// Issue dates may carry a time or be date-only. When both formats fail, the date-only
		// parse error is the one attached.
		try {
			return LICENSE_TIMESTAMP_FORMAT.parse(str);
		} catch (ParseException e) {
			try {
				return LICENSE_DATE_FORMAT.parse(str);
			} catch (ParseException e1) {
				throw cannotParseFieldException(fieldName, str, e1);
			}
		}
	}

	private RuntimeException cannotParseFieldException(String fieldName, String str, Exception e) {
		return new RuntimeException("Cannot parse the field " + fieldName + ": " + str, e);
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		// The getClass comparison keeps subclasses unequal. The cached display string is left out,
		// so equality rests on the fields alone.
		if (o == null || getClass() != o.getClass()) return false;
		License license = (License) o;
		return fields != null ? fields.equals(license.fields) : license.fields == null;
	}

	public int hashCode() {
		return fields != null ? fields.hashCode() : 0;
	}
}
