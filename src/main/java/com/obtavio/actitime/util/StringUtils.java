package com.obtavio.actitime.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.struts.util.ResponseUtils;

public class StringUtils {

    /**
     * Null always fails; both length bounds are inclusive.
     */
    static boolean checkMandatory(String str, int minLength, int maxLength) {
        return str != null && str.length() >= minLength && str.length() <= maxLength;
    }

    /**
     * Null passes; only an upper length bound applies.
     */
    static boolean checkOptional(String str, int maxLength) {
        return str == null || (str.length() <= maxLength);
    }

    static boolean checkNoSpaces(String str) {
        return str == null || str.length() == 0 || ((str.charAt(0) != ' ') && (str.charAt(str.length()-1) != ' '));
    }

    static boolean checkSingleLine(String str) {
        return str == null || str.indexOf('\n') == -1;
    }

    public static String replaceSubstring(String original, String from, String to, boolean replaceOnlyFirst){
        if (original == null)
            return null;
        StringBuffer builder = new StringBuffer(original.length());
        int pos1 = 0;
        int pos2 = 0;
        boolean replaced = false;
        // The search resumes after each match, so matches never overlap and inserted text is never
        // rescanned, e.g. "aaa" with "aa" replaced by "a" gives "aa".
        while ((pos2 = original.indexOf(from, pos1)) != -1 && !(replaceOnlyFirst && replaced)){
            builder.append(original.substring(pos1, pos2));
            builder.append(to);
            pos1 = pos2 + from.length();
            replaced = true;
        }
        builder.append(original.substring(pos1));
        return builder.toString();
    }

    public static String replaceSubstring(String original, String from, String to){
        return replaceSubstring(original, from, to, false);
    }

    public static String MD5(String clear) {
        try {
            return byteToHexString(MessageDigest.getInstance("MD5").digest(clear.getBytes()));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("Can't MD5(): " + e);
        }
    }

    public static String byteToHexString(byte[] bytes) {
        StringBuffer sbTmp = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++ ) {
             // Pads values below 16 so each byte is exactly two lowercase hex digits, e.g. 0x0A
             // becomes "0a"; the mask maps negative bytes to 0..255, so -1 becomes "ff".
             if((bytes[i] & 0xFF) < 16)
                 sbTmp.append("0");

             sbTmp.append(Long.toString(bytes[i] & 0xFF, 16));
        }
        return sbTmp.toString();
    }

    /**
     * Trims string using ... instead of subsequent characters. Does NOT add ... if desired length
     * is less than 4. A desired length of 0 leaves the string unchanged.
     * @param str source string
     * @param desiredLength desired length of returned string. Must be >= 0.
     * @return trimmed string
     */
    public static String trimWithDots(String str, int desiredLength) {
        if (desiredLength < 0)
            throw new IllegalArgumentException("length must be >= 0");
        if (desiredLength == 0 || str == null)
            return str;
        // E.g. ("abcdefgh", 6) gives "abc..." and ("abcdefgh", 3) gives "abc".
        if (str != null && (str.length() > desiredLength)) {
            if (desiredLength < 4)
                str = str.substring(0, desiredLength);
            else
                str = str.substring(0, desiredLength - 3) + "...";
        }
        return str;
    }

    public static String encodeNewLineSymbols(String str) {
        return replaceSubstring(str, "\n", "<br>");
    }

    public static String escapeQuoteCharacter(String str) {
        return replaceSubstring(str, "\"", "\\\"");
    }

    public static String encodeQuoteCharacter(String str) {
        return replaceSubstring(str, "\"", "&quot;");
    }

    public static String encodeHTML(String str) {
        // The HTML filter runs first, so the "<br>" inserted next is not itself escaped.
        String result = ResponseUtils.filter(str);
        result = encodeNewLineSymbols(result);
        result = encodeQuoteCharacter(result);
        return result;
    }

    public static String deleteSubstringToEnd(String str, String fromStr) {
        if (str.indexOf(fromStr) != -1) {
            // Cuts at the first occurrence, e.g. ("a?b?c", "?") gives "a".
            return str.substring(0, str.indexOf(fromStr));
        }
        return str;
    }

    public static String getClassName(Class clazz) {
        int lastDotIndex = clazz.getName().lastIndexOf(".");
        // A class without a package also works, since lastIndexOf then returns -1; nested classes
        // keep the "Outer$Inner" form.
        return clazz.getName().substring(lastDotIndex + 1);
    }


    public static String getNormalizedString(String str) {
        return str == null ? null : str.replace('\t', ' ').replace('\f', ' ').replace('\r', ' ').replace('\n', ' ').trim();
    }

    public static String getStringEscapedForJS(String str) {
        // Backslashes are doubled first; doing it later would double the backslashes added by the
        // other replacements.
        return str == null ? null : str.replaceAll("\\\\", "\\\\\\\\").replaceAll("\"", "\\\\\"")
                .replaceAll("'", "\\\\\\'").replaceAll(">", "\\\\\\>")
                .replaceAll("<", "\\\\\\<").replaceAll("\n", "\\\\n")
                .replaceAll("\r", "\\\\r");
    }

    /**
     * Escapes text for a quoted string literal in a script or an event handler of an HTML page:
     * backslash, quotes, &lt;, &gt;, &amp;, control characters and the line separators become
     * Unicode escapes, so the text can end neither the literal nor the script element. Null stays
     * null.
     */
    public static String getStringEscapedForInlineJS(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c < 0x20 || c == '<' || c == '>' || c == '&'
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * A script to run that a page is handed, kept only as the including pages pass it: a call of a
     * page's function with no argument or true, false or this (handleChange(true),
     * loadConfigHandler()), or a name; null for any other text.
     */
    public static String getJSCallOrNull(String str) {
        return str != null && str.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*(\\((true|false|this)?\\))?;?") ? str : null;
    }

    public static String getJSStringValue(String str) {
        // A null string becomes the unquoted JavaScript literal null.
        return str == null ? "null" : new StringBuffer().append("\"").append(getStringEscapedForJS(str)).append("\"").toString();
    }


    /**
     * Splits the text to the set of words. Consequent sequences of Java letters or digits are treated
     * as one word, other non-whitespace characters are treated as separate words.
     *
     * All the words are converted to low case before they are returned as the value of this method.
     * If there are no non-space characters in <code>text</code> then <code>null</code>
     * is returned.
     *
     * For example, for the input <code>"Contain 31.2 numbers"</code> this method
     * returns an array of the following words:
     *
     * <ul>
     * <li> contain
     * <li> 31
     * <li> .
     * <li> 2
     * <li> numbers
     * </ul>
     *
     * (<b>NOTE</b> that <code>"."</code> is a word in this example)
     *
     * @param text text to split.
     */

    public static String[] splitToWords(String text) {
        if (text == null)
            return null;

        text = text.trim();

        int length = text.length();

        if (length == 0)
            return null;

        List words = new ArrayList(4);
        for (int i = 0; i < length; ) {
            char symb = text.charAt(i++);

            if (Character.isWhitespace(symb)) continue;

            if (Character.isLetterOrDigit(symb)) {
                int j = i;
                while (j < length && Character.isLetterOrDigit(text.charAt(j))) j++;
                // i was already advanced past symb, so the word starts at i - 1.
                String word = text.substring(i - 1, j).toLowerCase();
                words.add(word);
                i = j;
            } else {
                words.add(Character.toString(symb));
            }
        }

        // Still reachable when the text holds only whitespace that trim keeps, such as Unicode
        // space characters above U+0020.
        if (words.isEmpty()) return null;
        String[] result = new String[words.size()];
        words.toArray(result);
        return result;
    }

    public static void replace(StringBuffer buf, String subString, String newString) {
        int index = 0;
        while (index < buf.length()) {
            // The search resumes after the inserted text, so a newString containing subString is
            // not rescanned; after a deletion it resumes at the same index.
            index = buf.indexOf(subString, index);
            if (index == -1) break;
            if (newString != null)  {
                buf.replace(index, index + subString.length(), newString);
                index += newString.length();
            } else {
                buf.delete(index, index + subString.length());
            }
        }
    }

    public static boolean isLineBreakSymbol(char c) {
        return c == '\r' || c == '\n';
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * The values separated by commas, e.g. "1,2,3".
     */
    public static String join(Collection values) {
        return join(values, ',');
    }

    public static String join(Collection values, char separator) {
        StringBuffer sb = new StringBuffer();
        for (Iterator it = values.iterator(); it.hasNext();) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    public static String join(int[] values) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < values.length; i++) {
            sb.append(i > 0 ? "," : "").append(values[i]);
        }
        return sb.toString();
    }

    public static String join(String separator, Object[] values) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < values.length; i++) {
            sb.append(i > 0 ? separator : "").append(values[i]);
        }
        return sb.toString();
    }

    /**
     * The URL with "http://" added when it has no scheme, and without trailing slashes, so that a
     * path starting with "/" can follow.
     */
    public static String formatHttpLink(String url) {
        String link = url.trim();
        if (link.indexOf("://") < 0) {
            link = "http://" + link;
        }
        while (link.endsWith("/")) {
            link = link.substring(0, link.length() - 1);
        }
        return link;
    }

    public static String replaceSpacesWithNonBreakSpaces(String str) {
        return str.replace(' ', '\u00a0');
    }

    public static boolean isHexDigit(char c) {
        c = Character.toLowerCase(c);
        // Both cases are accepted, and Character.isDigit also accepts non-ASCII Unicode digits.
        return Character.isDigit(c) || ('a' <= c && c <= 'f');
    }


}
