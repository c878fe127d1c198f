package com.obtavio.actitime.util;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Parse state lives in fields, so one instance can parse only one row at a time.
 */
public final class CSV implements Serializable {
    //State names.
    private static final int ENTERING_FIELD = 0;
    private static final int IN_FIELD = 1;
    private static final int IN_QUOTED_FIELD = 2;
    private static final int LEAVING_QUOTED_FIELD = 3;
    private static final int FINISHED = 4;
    private static final int INITIAL_FIELD_CAPACITY = 64;
    private static final int INITIAL_REC_CAPACITY = 64;

    //The quote character and the delimiter separating individual fields.
    private final char quote;
    private final char fieldDelimiter;
    private final Pattern possibleSepearatorsPattern;

    /**
     * These fields are reset by every parseRow call.
     */
    private char[] inputString;
    private int curPos;

    private StringBuffer curField;
    private Vector result;

    private void clearCurField() {
        curField.delete(0, curField.length());
    }

    private void appendChar() {
        curField.append((char) inputString[curPos]);
    }

    private void appendField() {
        result.add(curField.toString());
        clearCurField();
    }

    private boolean isEOL() {
        return curPos >= inputString.length;
    }

    public CSV(char fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
        this.quote = '\"';
        this.curField = new StringBuffer(INITIAL_FIELD_CAPACITY);
        // A field needs quoting if it contains a comma, semicolon, quote, apostrophe, newline, tab
        // or the delimiter. The delimiter is backslash-escaped so that | or \ are taken literally.
        // DOTALL lets . span newlines.
        this.possibleSepearatorsPattern = Pattern.compile(".*[,;\"'\\n\\t" + "\\" + fieldDelimiter + "].*", Pattern.DOTALL);
    }

    public String[] parseRow(String recordString)
            throws IllegalArgumentException {
        if (recordString == null) {
            throw new IllegalArgumentException("Argument may not be null");
        }

        inputString = recordString.toCharArray();
        result = new Vector(INITIAL_REC_CAPACITY);
        // Each call starts with an empty field buffer.
        clearCurField();

        int state = ENTERING_FIELD;
        curPos = 0;
        // curPos advances after every step, including the one that sees EOL, so each character is
        // handled once.
        while (state != FINISHED) {
            switch (state) {
                case ENTERING_FIELD:
                    //If at end of line then this field is empty, leave.
                    if (isEOL()) {
                        appendField();
                        state = FINISHED;
                        break;
                    }
                    //If this character is a comma then the field is empty (stay in this state).
                    if (inputString[curPos] == fieldDelimiter) {
                        appendField();
                        break;
                    }
                    //If we get a quote then we are starting a quoted field.
                    if (inputString[curPos] == quote) {
                        // The opening quote itself is not stored.
                        state = IN_QUOTED_FIELD;
                        break;
                    }
                    //Otherwise we are starting a non-quoted field.
                    appendChar();
                    state = IN_FIELD;
                    break;

                case IN_FIELD:
                    //If at END_OF_LINE then we are done with this field, leave.
                    if (isEOL()) {
                        appendField();
                        state = FINISHED;
                        break;
                    }
                    //If a comma then we are done with this field.
                    if (inputString[curPos] == fieldDelimiter) {
                        appendField();
                        state = ENTERING_FIELD;
                        break;
                    }
                    //A quote inside a non-quoted field is kept as a plain character.
                    if (inputString[curPos] == quote) {
                        appendChar();
                        break;
                    }
                    //Otherwise this is just another character of the field.
                    appendChar();
                    break;

                case IN_QUOTED_FIELD:
                    //If at EOL then we are done with this field, leave.
                    if (isEOL()) {
                        // An unterminated quote is not an error: the rest of the line becomes the
                        // field.
                        appendField();
                        state = FINISHED;
                        break;
                    }
                    //If we get a comma do NOT change state (comma is ignored if in quoted field).
                    if (inputString[curPos] == fieldDelimiter) {
                        // A delimiter inside quotes is part of the field, so "a,b" gives a,b.
                        appendChar();
                        break;
                    }
                    //If we get a quote then we are possibly leaving this quoted field.
                    if (inputString[curPos] == quote) {
                        // The quote is not stored yet; the next character decides whether it
                        // closes the field or is an escaped quote.
                        state = LEAVING_QUOTED_FIELD;
                        break;
                    }
                    //Otherwise this is just another character of the quoted field.
                    appendChar();
                    break;

                case LEAVING_QUOTED_FIELD:
                    //If at EOL then we are done with this field, leave.
                    if (isEOL()) {
                        appendField();
                        state = FINISHED;
                        break;
                    }
                    //If at a comma then we are done with this field.
                    if (inputString[curPos] == fieldDelimiter) {
                        appendField();
                        state = ENTERING_FIELD;
                        break;
                    }
                    //If at a quote then it was an escaped quote, so go back
                    //to IN_QUOTED_FIELD and keep going.
                    if (inputString[curPos] == quote) {
                        // A doubled quote gives one quote, so "a""b" yields a"b.
                        appendChar();
                        state = IN_QUOTED_FIELD;
                        break;
                    }
                    //If at a character then we were leaving a quoted field, so we now enter
                    //a field that is not a quoted field...
                    appendChar();
                    state = IN_FIELD;
                    break;

                default:
                    break;
            }
            curPos++;
        }

        String[] entries = new String[result.size()];
        System.arraycopy(result.toArray(), 0, entries, 0, entries.length);
        return entries;
    }

    /**
     * A null array gives "". A null entry becomes an empty field but keeps its delimiter: {"a",
     * null, "b"} gives "a,,b" with ','.
     */
    public String makeRow(String[] fields) {
        StringBuffer writer = new StringBuffer();
        if (fields != null) {
            writer.ensureCapacity(INITIAL_FIELD_CAPACITY * fields.length);
            for (int i = 0; i < fields.length; i++) {
                if (fields[i] != null) {
                    writer.append(convertToCsvString(fields[i]));
                }
                //no separator after the last field
                if (i < fields.length - 1) {
                    writer.append(this.fieldDelimiter);
                }
            }
        }
        return writer.toString();
    }

    public String makeRow(List fields) {
        // fields must not be null and must hold only Strings, otherwise toArray throws
        // ArrayStoreException.
        String[] fieldsArray = new String[fields.size()];
        return makeRow((String[]) fields.toArray(fieldsArray));
    }

    public String convertToCsvString(String field) {
        //if special chars
        String outputField = field;
        // matches() needs the whole field to match, which is why the pattern has .* on both sides.
        if (possibleSepearatorsPattern.matcher(field).matches()) {
            StringBuffer fieldWriter = new StringBuffer(INITIAL_FIELD_CAPACITY);
            fieldWriter.append(quote);
            for (int j = 0; j < field.length(); j++) {
                char c = field.charAt(j);
                fieldWriter.append(c);
                //if append quote - add quote second time
                //to process it later as normal row
                if (c == quote) {
                    fieldWriter.append(c);
                }
            }
            fieldWriter.append(quote);
            outputField = fieldWriter.toString();
        }
        return outputField;
    }

    public char getSeparator() {
        return fieldDelimiter;
    }
}
