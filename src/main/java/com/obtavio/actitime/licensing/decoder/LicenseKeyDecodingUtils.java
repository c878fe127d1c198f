/*
 * Helpers for turning pasted license text into hex digits, reading properties from a stream, and
 * checking a DSA signature over license bytes. cleanupKey removes "--...--" marker spans, then
 * keeps hex characters line by line. Its output is the kind of hex text that
 * SignedLicenseData.load expects, and verifyDSASignature checks that class's data and signature
 * against an encoded public key.
 */
package com.obtavio.actitime.licensing.decoder;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.util.Properties;
import java.util.regex.Pattern;

import org.apache.commons.codec.DecoderException;

import sun.security.provider.DSAPublicKey;

public class LicenseKeyDecodingUtils {

    public static Properties loadPropertiesFromStream(InputStream stream) throws IOException {
        Properties props = new Properties();
        props.load(stream);
        return props;
    }

    /**
     * Strips "--...--" markers and keeps only hex digits. A line holding any other
     * non-whitespace character is dropped whole.
     */
    public static String cleanupKey(String strInput) {
        // Both dash pairs must sit on one line, so "--BEGIN--" vanishes, but a marker broken
        // across lines stays, and its non-hex letters then cause that line to be dropped.
        strInput = Pattern.compile("--[^-\n\r]*--").matcher(strInput).replaceAll("");
        StringBuffer result = new StringBuffer(strInput.length());
        int nLastBlockStart = 0;
        for (int i = 0; i < strInput.length(); ++i) {
            char ch = strInput.charAt(i);
            if (isLineBreakSymbol(ch)) {
                // Remembers where this line's output begins, so a later bad character deletes only
                // this line's digits, e.g. "ab x" yields nothing.
                nLastBlockStart = result.length();
            } else if (isHexDigit(ch)) {
                result.append(ch);
            } else if (!Character.isWhitespace(ch)) {
                // discard what was collected from this line and skip the rest of it
                result.delete(nLastBlockStart, result.length());
                // No reset is needed at the break this loop stops on, because result was just cut
                // back to nLastBlockStart.
                for (++i; i < strInput.length(); ++i) {
                    if (isLineBreakSymbol(strInput.charAt(i))) {
                        break;
                    }
                }
            }
        }
        return result.toString();
    }

    public static boolean isLineBreakSymbol(char ch) {
        return ch == '\r' || ch == '\n';
    }

    public static boolean isHexDigit(char ch) {
        // Lowercasing admits 'A'-'F', and Character.isDigit also accepts non-ASCII Unicode digits.
        ch = Character.toLowerCase(ch);
        return Character.isDigit(ch) || ('a' <= ch && ch <= 'f');
    }

    public static boolean verifyDSASignature(SignedLicenseData licenseData, byte[] pubKeyBytes)
            throws GeneralSecurityException, DecoderException {

        Signature signatureEngine = Signature.getInstance("DSA");
        // A malformed encoded key throws InvalidKeyException, which is a GeneralSecurityException.
        signatureEngine.initVerify(new DSAPublicKey(pubKeyBytes));
        signatureEngine.update(licenseData.getLicenseData());
        // A well-formed signature that does not match returns false, while a badly encoded one
        // throws SignatureException.
        return signatureEngine.verify(licenseData.getSignature());
    }
}
