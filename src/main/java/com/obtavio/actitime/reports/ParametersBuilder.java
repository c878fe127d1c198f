/*
 * Collects an ordered list of typed entries (text, parameter values, delimiters, group ends and
 * nested formatters) and renders it as plain text or as HTML. Spacing is decided by looking at the
 * next entry: a space is added only when the next entry is text, a parameter or a nested
 * formatter. Delimiters and group-end characters therefore attach to the preceding word. The HTML
 * form wraps parameters in a caller-given prefix and suffix and escapes the entry text with Struts
 * ResponseUtils.filter. Nested formatters are rendered recursively with the same method.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.util.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.struts.util.ResponseUtils;

public class ParametersBuilder implements ParametersFormatter {
    private List entries;
    /**
     * Each closeGroup call copies the current value into its GroupEnd, so a change affects only
     * later groups.
     */
    private char groupSeparatorChar = ';';

    public ParametersBuilder() {
        entries = new ArrayList();
    }

    /**
     * Null, empty or whitespace-only text is dropped, and kept text is trimmed by TextEntry.
     */
    public void appendText(String text) {
        if (isNotEmpty(text))
            entries.add(new TextEntry(text));
    }

    public void appendParam(String paramValue) {
        if (isNotEmpty(paramValue))
            entries.add(new ParamEntry(paramValue));
    }

    /**
     * Unlike the string overload, the formatted date is added without an emptiness check.
     */
    public void appendParam(Date date, String pattern) {
        entries.add(new ParamEntry(TimeUtils.toString(date, pattern)));
    }

    public void appendCascade(ParametersFormatter cascade) {
        entries.add(new CascadeEntry(cascade));
    }

    /**
     * Empty values are removed first, so commas appear only between kept values. {"a", null, " ",
     * "b"} becomes param a, delimiter, param b, rendered "a, b". The array itself must not be
     * null, since its length is read.
     */
    public void appendParams(String[] params) {
        String[] filteredParams = filterOutEmptyValues(params);
        for (int i = 0; i < filteredParams.length; i++) {
            entries.add(new ParamEntry(filteredParams[i]));
            if (i + 1 < filteredParams.length )
                entries.add(new Delimiter());
        }
    }

    public void setGroupSeparatorChar(char separator) {
        this.groupSeparatorChar = separator;        
    }

    public char getGroupSeparatorChar() {
        return groupSeparatorChar;
    }

    private String[] filterOutEmptyValues(String[] initial) {
        List filteredParams = new ArrayList(initial.length);
        for (int i = 0; i < initial.length; i++)
            if (isNotEmpty(initial[i]))
                filteredParams.add(initial[i]);
        return (String[]) filteredParams.toArray(new String[0]);
    }

    private static boolean isNotEmpty(String value) {
        return value != null && value.trim().length() > 0;
    }

    /**
     * A group end renders as a bare separator with no space before it, since spaces are added only
     * before text, parameters and nested formatters.
     */
    public void closeGroup() {
        entries.add(new GroupEnd(groupSeparatorChar));
    }

    /**
     * True after any append, including a lone closeGroup, even if nothing printable was added.
     */
    public boolean hasContent() {
        return !entries.isEmpty();
    }


    /**
     * Nested formatters are rendered with buildString, and every other entry with toString. Text
     * "Users:", param "ann" and a group end render as "Users: ann;".
     */
    public String buildString() {
        Object nextEntry;
        StringBuffer result = new StringBuffer(100);
        for (EntriesIterator iterator = entriesIterator(); iterator.hasNext();) {
            nextEntry = iterator.nextEntry();
            if (nextEntry instanceof CascadeEntry) {
                result.append(((CascadeEntry) nextEntry).cascade.buildString());
            } else {
                result.append(nextEntry.toString());
            }

            // A space is added after an entry only when the next entry is text, a parameter or a
            // nested formatter, so nothing is added before "," or ";" or after the last entry.
            if (iterator.nextIsTextEntry() || iterator.nextIsParamEntry() || iterator.nextIsCascadeEntry())
                result.append(' ');
        }

        return result.toString();
    }

    public String buildHtmlString(String paramPrefix, String paramSuffix) {
        StringBuffer result = new StringBuffer(100);
        Object nextEntry;

        for (EntriesIterator iterator = entriesIterator(); iterator.hasNext();) {
            nextEntry = iterator.nextEntry();
            if (nextEntry instanceof ParamEntry) {
                // The prefix and suffix are inserted as they are and not escaped, so they may
                // carry markup; the parameter value itself is escaped.
                result.append(paramPrefix).append(ResponseUtils.filter(nextEntry.toString())).append(paramSuffix);
            } else if (nextEntry instanceof CascadeEntry) {
                result.append(((CascadeEntry) nextEntry).cascade.buildHtmlString(paramPrefix, paramSuffix));
            } else {
                // Text, delimiters and group ends are escaped too.
                result.append(ResponseUtils.filter(nextEntry.toString()));
            }
            if (iterator.nextIsTextEntry() || iterator.nextIsParamEntry() || iterator.nextIsCascadeEntry())
                result.append(' ');
        }

        return result.toString();
    }

    /**
     * The iterator reads the builder's own list, not a copy, so entries appended during iteration
     * are seen.
     */
    public EntriesIterator entriesIterator() {
        return new EntriesIterator(entries);
    }

    /**
     * toString delegates to the nested formatter's toString, while buildString and buildHtmlString
     * call its build methods directly.
     */
    class CascadeEntry {
        private final ParametersFormatter cascade;

        public CascadeEntry(ParametersFormatter cascade) {
            this.cascade = cascade;
        }

        public String toString() {
            return cascade.toString();
        }
    }

    class ParamEntry {
        private String paramValue;

        public ParamEntry(String paramValue) {
            // Values are trimmed on creation; callers filter out null before reaching here.
            this.paramValue = paramValue.trim();
        }

        public String toString() {
            return paramValue;
        }
    }

    class TextEntry {
        private String text;

        public TextEntry(String text) {
            this.text = text.trim();
        }

        public String toString() {
            return text;
        }
    }

    class GroupEnd {
        /**
         * The no-arg constructor keeps ';', the same as the builder's default separator.
         */
        private char endChar = ';';

        public GroupEnd() { }

        public GroupEnd(char endChar) {
            this.endChar = endChar;
        }

        public String toString() {
            return String.valueOf(endChar);
        }
    }

    class Delimiter {
        /**
         * appendParams uses the no-arg constructor, so parameter lists are joined with ','.
         */
        private char delimiterChar = ',';

        public Delimiter(char delimiterChar) {
            this.delimiterChar = delimiterChar;
        }

        public Delimiter() { }

        public String toString() {
            return String.valueOf(delimiterChar);
        }
    }

    /**
     * A forward cursor over the entries that starts at -1. nextEntry moves it, and each nextIs
     * method peeks at the following entry without moving it, so spacing can depend on what comes
     * next.
     */
    public class EntriesIterator {
        private int currentIndex;
        private List entries;

        public EntriesIterator(List entries) {
            this.entries = entries;
            currentIndex = -1;
        }

        public Object nextEntry() {
            // Past the end it returns null instead of throwing.
            if (!hasNext())
                return null;
            return entries.get(++currentIndex);
        }

        public boolean hasNext() {
            return currentIndex + 1 < entries.size();
        }

        public boolean nextIsTextEntry() {
            if (!hasNext())
                return false;
            return entries.get(currentIndex + 1) instanceof TextEntry;
        }

        public boolean nextIsParamEntry() {
            if (!hasNext())
                return false;
            return entries.get(currentIndex + 1) instanceof ParamEntry;
        }

        public boolean nextIsCascadeEntry() {
            if (!hasNext())
                return false;
            return entries.get(currentIndex + 1) instanceof CascadeEntry;
        }

        public boolean nextIsGroupEnd() {
            if (!hasNext())
                return false;
            return entries.get(currentIndex + 1) instanceof GroupEnd;
        }

        public boolean nextIsDelimiter() {
            if (!hasNext())
                return false;
            return entries.get(currentIndex + 1) instanceof Delimiter;
        }
    }



}
