/*
 * Parses a comma-separated string of integers in one pass and reports each value, empty slot or
 * bad character to an IntHandler. The state for the value being parsed is kept in fields that are
 * reset before each value: the sign, whether a digit was seen and whether whitespace followed the
 * digits. Because that state is shared, one scanner must not scan on two threads at once.
 * DefaultIntHandler collects values into an ExpandableIntArray and ignores empty slots and errors;
 * read them with getHandler().toArray() after scan.
 */
package com.obtavio.actitime.util;

public class IntScanner {

    public IntScanner(IntHandler handler) {
        this.handler = handler;
    }

    public IntScanner() {
        this(new DefaultIntHandler());
    }
    public IntScanner(int initialCapacity) {
        this(new DefaultIntHandler(initialCapacity));
    }
    public static class DefaultIntHandler implements IntHandler {
        public DefaultIntHandler(int initialCapacity) {
            intArray = new ExpandableIntArray(initialCapacity);
        }
        public DefaultIntHandler() {
            intArray = new ExpandableIntArray();
        }
        public int[] toArray() {
            return intArray.toArray();
        }
        public void intValue(int value) {
            intArray.add(value);
        }

        public void emptyValue() {

        }

        public void unexpectedSymbol(char chars[], int i) {
        }

        protected final ExpandableIntArray intArray;
    }


    private int reportErrorAnsSkipToNextValue(IntHandler handler, char[] chars, int i) {
        handler.unexpectedSymbol(chars, i);
        return skipToNextValue(chars, i);
    }

    /**
     * Returns the index of the next comma, or chars.length if there is none. The caller's loop
     * increment then steps past that comma, so a skipped slot produces no emptyValue call.
     */
    private int skipToNextValue(char[] chars, int i) {
        do {
            i++;
        } while (! (i >= chars.length || chars[i] == ','));
        return i;
    }

    public interface IntHandler {
        void intValue(int value);
        void emptyValue();
        void unexpectedSymbol(char chars[], int i);
        int[] toArray();
    }

    public IntHandler getHandler() {
        return handler;
    }

    /**
     * Example: "1,,-2, x3,4" gives intValue(1), emptyValue(), intValue(-2), unexpectedSymbol at
     * 'x' and then intValue(4).
     */
    public void scan(String str) {
        int value = 0;
        char[] chars = str.toCharArray();
        final int length = chars.length;

        reset();

        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c >= '0' && c <= '9') {
                // A digit after digits and whitespace, as in "1 2", is an error: the pending value
                // is dropped and nothing is emitted for that slot.
                if (parsedTrailingWhitespace) {
                    i = reportErrorAnsSkipToNextValue(handler, chars, i);
                    reset();
                    value = 0;
                    continue;
                }

                value *= 10;
                value += c - '0';

                parsedADigit = true;
            } else {
                if (c == ',') {
                    if (parsedADigit) {
                        handler.intValue(value * sign);
                    } else {
                        handler.emptyValue();
                    }
                    reset();
                    value = 0;
                } else if (c == '-') {
                    if (parsedADigit) {
                        i = reportErrorAnsSkipToNextValue(handler, chars, i);
                        reset();
                        value = 0;
                    } else {
                        sign = -1;
                    }
                } else if (c == ' ' || c =='\t' || c =='\r' || c == '\n') {
                    // Whitespace before the digits is ignored. Whitespace after digits sets
                    // parsedTrailingWhitespace, so a later digit in the same slot is rejected.
                    parsedTrailingWhitespace = parsedADigit;
                } else if (c == '+' && !parsedADigit && sign >= 0) {
                    // ignore + symbol
                } else {
                    i = reportErrorAnsSkipToNextValue(handler, chars, i);
                    reset();
                    value = 0;
                }
            }
        }

        // The last value has no closing comma, so it is emitted here. A trailing comma or an empty
        // string emits nothing more.
        if (parsedADigit) {
            handler.intValue(value * sign);
        }
    }

    private void reset() {
        parsedADigit = false;
        parsedTrailingWhitespace = false;
        sign = 1;
    }

    private final IntHandler handler;
    private int sign;
    private boolean parsedADigit;
    private boolean parsedTrailingWhitespace;

}
