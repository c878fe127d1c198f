package com.obtavio.actitime.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.ResponseUtils;

public class StringUtils {

    /**
     * Both length bounds are inclusive, and null fails.
     */
    static boolean checkMandatory(String value, int minLen, int maxLen) {
        return value != null && value.length() >= minLen && value.length() <= maxLen;
    }

    static boolean checkOptional(String value, int maxLen) {
        return value == null || value.length() <= maxLen;
    }

    static boolean checkNoSpaces(String value) {
        return value == null || value.length() == 0
                || (value.charAt(0) != ' ' && value.charAt(value.length() - 1) != ' ');
    }

    static boolean checkSingleLine(String value) {
        return value == null || value.indexOf('\n') == -1;
    }

    /**
     *
     * @param string string to find substring in
     * @param searchedValue string to find
     * @param newValue replacement for searched value
     * @param replaceFirst - if it is true - only first occurrence of the string will be replaced, otherwise - all occurrences
     */
    public static String replaceSubstring(String string, String searchedValue, String newValue, boolean replaceFirst) {
        if (string == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(string.length());
        int startSearch = 0;
        boolean replaced = false;
        for (int end; (end = string.indexOf(searchedValue, startSearch)) != -1 && !(replaceFirst && replaced); ) {
            sb.append(string.substring(startSearch, end));
            sb.append(newValue);
            // The search continues in the source after the match, so inserted text is never
            // searched again. Replacing "aa" with "b" in "aaa" gives "ba".
            startSearch = end + searchedValue.length();
            replaced = true;
        }
        sb.append(string.substring(startSearch));
        return sb.toString();

    }

    /**
     *
     * @param string string to find substring in
     * @param searchedValue to find
     * @param newValue replacement for searched value
     */
    public static String replaceSubstring(String string, String searchedValue, String newValue) {
        return replaceSubstring(string, searchedValue, newValue, false);
    }

    public static String MD5(String input) {
        try {
            // getBytes() uses the platform default charset, so hashes of non-ASCII input can
            // differ between platforms.
            return byteToHexString(MessageDigest.getInstance("MD5").digest(input.getBytes()));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("Can't MD5(): " + e);
        }
    }

    public static String byteToHexString(byte[] hash) {
        StringBuffer hexString = new StringBuffer(hash.length * 2);
        for (int i = 0; i < hash.length; i++) {
            // & 0xff turns the signed byte into 0..255, so -1 becomes "ff". Values below 0x10 get
            // a leading zero, so 0x0a becomes "0a".
            if ((hash[i] & 0xff) < 0x10)
                hexString.append("0");

            hexString.append(Long.toString(hash[i] & 0xff, 16));
        }
        return hexString.toString();
    }

    /**
     * Trims the given string to the given length, adding "..." to it if
     * it was trimmed. If length < 4, trims the string to exactly length symbols
     * (without adding dots).
     * If length == 0, returns the string "as is"
     * @param s the string to be trimmed.
     * @param length the length to which to trim.
     * @return trimmed string.
     * @throws IllegalArgumentException if length < 0.
     */
    public static String trimWithDots(String s, int length) {
        if(length < 0)
            throw new IllegalArgumentException("length must be >= 0");
        if(length == 0)
            return s;
        if(s == null || s.length() <= length)
            return s;

        // Example: ("abcdefgh", 6) gives "abc..." and ("abcdefgh", 3) gives "abc".
        if(length < 4) {
            return s.substring(0, length);
        } else {
            return s.substring(0, length - 3) + "...";
        }
    }

    public static String encodeNewLineSymbols (String s) {
        s = StringUtils.replaceSubstring(s, "\n", "<br>");
        return s;
    }

    public static String escapeQuoteCharacter(String s) {
        s = StringUtils.replaceSubstring(s, "\"", "\\\"");
        return s;
    }

    public static String encodeQuoteCharacter(String s) {
        s = StringUtils.replaceSubstring(s, "\"", "&quot;");
        return s;
    }

    /**
     * Changes <,>,&,",' to their html representation.
     * Replaces new line symbols with <br>
     * Replaces symbol " With &quot;
     */
    public static String encodeHTML(String s) {
        // Filtering runs first so the "<br>" added afterwards is not escaped. The quote step then
        // replaces any double quotes still left.
        return encodeQuoteCharacter(encodeNewLineSymbols(ResponseUtils.filter(s)));
    }

    /**
     * Returns the substring of which is started from 0 and finished with the symbol,
     * that was found in the source string.
     */
    public static String deleteSubstringToEnd(String value, String symbol) {
        // Cuts before the first occurrence and excludes the symbol itself: ("a.b.c", ".") gives
        // "a". value must not be null.
        if(value.indexOf(symbol) != -1) {
            String subStr = value.substring(0, value.indexOf(symbol));
            return subStr;
        }

        return value;
    }

    /**
     * Returns class name without the package.
     * The name of the string preceded with it's package will be truncated.
     * @param clazz class wich name will be returned
     * @return class name without the package.
     */
    public static String getClassName(Class clazz) {
        // In the default package lastIndexOf returns -1 and the whole name is kept. Nested classes
        // keep their "Outer$Inner" form.
        int index = clazz.getName().lastIndexOf(".");
        return clazz.getName().substring(index + 1);
    }

    /**
     * Removes leading and trailing whitespaces.
     * Replace control characters (\t, \f, \r, \n) with spaces (' '),.
     */
    public static String getNormalizedString(String str) {
        if(str == null)
            return null;
        // Only these four characters become spaces. trim() then also removes any other leading or
        // trailing characters at or below ' '.
        return str.replace('\t', ' ').replace('\f', ' ').
            replace('\r', ' ').replace('\n', ' ').trim();
    }

    /**
     * Returns this string as it's javascript representation.
     * This means that some symbols like '\' or quote or '<' will be
     * escaped, newline will be converted to '\n' and attention is
     * not paid on setting string in quotes([""], or [''])
     */
    public static String getStringEscapedForJS(String str) {
        if(str == null)
            return null;

        // Backslashes must be doubled first; otherwise the backslashes added by the later steps
        // would be doubled too. In the regex replacement strings each "\\\\" yields one backslash,
        // so a"b becomes a\"b and a newline becomes \n.
        return str.replaceAll("\\\\", "\\\\\\\\").
            replaceAll("\"", "\\\\\"").replaceAll("'", "\\\\\\'").
            replaceAll(">", "\\\\\\>").replaceAll("<", "\\\\\\<").replaceAll("\n", "\\\\n").replaceAll("\r", "\\\\r");
    }

    /**
     * Returns string sutable for js (escaped and in double quotes)
     */
    public static String getJSStringValue(String str) {
        // A null string becomes the JavaScript literal null rather than a quoted string.
        return str == null ? "null" : "\"" + getStringEscapedForJS(str) + "\"";
    }

    /**
     * Splits the given string to an array of words.
     * A word is a sequence of letters and digits, all remaining characters
     * are treated as single-symbol words.
     * @param str a string to split.
     * @return an array of words.
     * @return null if the string contains no words or if the string is null.
     */
    public static String[] splitToWords(String str) {
        if(str == null)
            return null;

        // After trimming, a blank string returns null like an empty one.
        str = str.trim();
        int len = str.length();
        if(len == 0)
            return null;

        List < String > words = new ArrayList < String > (4);
        int pos = 0;
        while(pos < len) {
            int startPos = pos;
            char c = str.charAt(pos);
            pos++;
            if(Character.isWhitespace(c)) {
                continue; // ignore whitespaces
            }
            // Letter and digit runs are lowercased; any other non-space character becomes its own
            // word. "Hi, Bob2!" gives ["hi", ",", "bob2", "!"].
            if(Character.isLetterOrDigit(c)) {
                while(pos < len && Character.isLetterOrDigit(str.charAt(pos)))
                    pos++;
                words.add(str.substring(startPos, pos).toLowerCase());
            } else {
                words.add(Character.toString(c));
            }
        }

        if(words.isEmpty())
            return null;
        String[] result = new String[words.size()];
        words.toArray(result);
        return result;
    }

    /**
     * Replaces occurrences of str1 with str2. If str2 is null,
     * removes all occurrences of the string str1.
     * @param sb a string buffer used to replace all occurrences.
     * @param str1 A string to look for.
     * @param str2 A string, which can be null.
     */
    public static void replace(StringBuffer sb, String str1, String str2) {
        for(int index = 0; index < sb.length(); ) {
            index = sb.indexOf(str1, index);
            if(index == -1)
                break;
            if(str2 != null) {
                sb.replace(index, index + str1.length(), str2);
                // Skips past the inserted text so a str2 containing str1 is not replaced again.
                index += str2.length();
            } else { // str2 == null, remove str1
                sb.delete(index, index + str1.length());
                // index stays on the position where str1 started
            }
        }
    }

    public static boolean isLineBreakSymbol(char c) {
        return c == '\r' || c == '\n';
    }

    public static boolean isHexDigit(char c) {
        // Lowercasing accepts 'A'..'F' as well. Character.isDigit also accepts non-ASCII decimal
        // digits.
        c = Character.toLowerCase(c);
        return Character.isDigit(c) || 'a' <= c && c <= 'f';
    }
}
