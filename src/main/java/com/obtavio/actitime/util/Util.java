package com.obtavio.actitime.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.codec.digest.DigestUtils;

public class Util {

    /**
     * Added to static URLs. It changes with every start and with every save of the customization (colour
     * scheme, logos), so browsers drop files cached before.
     */
    public static volatile String hash = Long.toString(System.currentTimeMillis(), 36);

    private static final int BUTTON_CHAR_WIDTH_PIXELS = 7;
    private static final int BUTTON_PADDING_PIXELS = 20;

    /**
     * Appends the "hash" parameter; the builder must already end with '?' or '&'.
     */
    public static StringBuilder addHash(StringBuilder url) {
        return url.append("hash=").append(hash);
    }

    /**
     * Lower-case hex MD5 of the UTF-8 bytes of the text.
     */
    public static String MD5(String text) {
        return DigestUtils.md5Hex(text);
    }

    /**
     * A Boolean gives its value; anything else is true only if its text is "true", ignoring case.
     */
    public static boolean treatObjectAsBoolean(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        return value != null && Boolean.valueOf(value.toString().trim()).booleanValue();
    }

    /**
     * True for null and for text of blanks only.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }

    /**
     * True for any non-empty text, blanks included.
     */
    public static boolean hasCharacters(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean sameStrings(String s1, String s2) {
        return areEqual(s1, s2);
    }

    /**
     * Null-safe equals; two nulls are equal.
     */
    public static boolean areEqual(Object o1, Object o2) {
        return o1 == null ? o2 == null : o1.equals(o2);
    }

    public static boolean unbox(Boolean value, boolean nullValue) {
        return value == null ? nullValue : value.booleanValue();
    }

    public static String trim(String text) {
        return text == null ? null : text.trim();
    }

    public static int getNullSafeArrayLength(int[] array) {
        return array == null ? 0 : array.length;
    }

    /**
     * The dates as quoted yyyy-MM-dd strings separated by commas, e.g. '2013-01-01','2013-05-09',
     * ready to go into a script array.
     */
    public static String getDateSetAsCSV(Set dates) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        StringBuilder result = new StringBuilder();
        for (Iterator i = dates.iterator(); i.hasNext();) {
            if (result.length() > 0) {
                result.append(',');
            }
            result.append('\'').append(format.format((Date) i.next())).append('\'');
        }
        return result.toString();
    }

    /**
     * Width of a button that fits the title.
     */
    public static int getButtonWidthPixels(String title) {
        return title.length() * BUTTON_CHAR_WIDTH_PIXELS + BUTTON_PADDING_PIXELS;
    }

    public static int getButtonWidthPoints(String title) {
        return getButtonWidthPixels(title) * 3 / 4;
    }

    public static byte[] loadFile(File file) throws IOException {
        return loadFromStream(new FileInputStream(file), (int) file.length());
    }

    /**
     * Reads at most maxLength bytes and closes the stream.
     */
    public static byte[] loadFromStream(InputStream in, int maxLength) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[Math.max(1, Math.min(maxLength, 8192))];
            int read;
            while (out.size() < maxLength
                    && (read = in.read(buffer, 0, Math.min(buffer.length, maxLength - out.size()))) > 0) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
