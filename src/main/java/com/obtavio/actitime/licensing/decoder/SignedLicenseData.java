/*
 * Holds license bytes and their signature, parsed from a hex string that encodes GZIP-compressed
 * properties text. load hex-decodes and decompresses the input, reads it as properties, then
 * hex-decodes two named properties into the two arrays. The getters return these arrays without
 * copying, ready for LicenseKeyDecodingUtils.verifyDSASignature.
 */
package com.obtavio.actitime.licensing.decoder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.zip.GZIPInputStream;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

public class SignedLicenseData {

    public byte[] getLicenseData() {
        return licenseData;
    }

    public byte[] getSignature() {
        return signature;
    }

    /**
     * Private, so load is the only way to build an instance.
     */
    private SignedLicenseData(byte[] licenseData, byte[] signature) {

        this.licenseData = licenseData;
        this.signature = signature;
    }

    private final byte[] licenseData;
    private final byte[] signature;

    private static final String LICENSE_FIELD = "SDfewE";
    private static final String SIGNATURE_FIELD = "34FdsTRYRWweXC";

    public static SignedLicenseData load(String inputLicenseData) throws DecoderException, IOException {
        Properties props = decodeGZIPProperties(inputLicenseData);
        // Both fields are required. A missing one, an odd length or a non-hex character throws
        // DecoderException.
        if (props.getProperty(LICENSE_FIELD) == null || props.getProperty(SIGNATURE_FIELD) == null)
            throw new DecoderException("Incomplete license key");
        byte[] licenseData = Hex.decodeHex(props.getProperty(LICENSE_FIELD).toCharArray());
        byte[] signature = Hex.decodeHex(props.getProperty(SIGNATURE_FIELD).toCharArray());
        return new SignedLicenseData(licenseData, signature);
    }

    public static Properties decodeGZIPProperties(String inputLicenseData) throws DecoderException, IOException {
        // Non-hex or odd-length input throws DecoderException before any decompression, and bytes
        // lacking a GZIP header throw IOException.
        InputStream stream = new GZIPInputStream(new ByteArrayInputStream(Hex.decodeHex(inputLicenseData.toCharArray())));
        // Properties.load parses the decompressed bytes as ISO-8859-1 key=value lines.
        Properties props = LicenseKeyDecodingUtils.loadPropertiesFromStream(stream);
        stream.close();
        return props;
    }
}
