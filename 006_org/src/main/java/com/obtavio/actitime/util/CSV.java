package com.obtavio.actitime.util;

import java.io.Serializable;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Comma-Separated-Values parser and constructor. <p>
 * Functionality:<br/>
 * <ul>
 * <li>At parse, parsing single CSV string (row in csv file) into fields</li>
 * <li>At construction, constructing a row from array of fields, quoting fields where needed</li>
 * </ul>
 * Quotes inside unquoted fields are kept as is, and characters following a closing quote
 * continue the field.
 */
public final class CSV implements Serializable {
    /**
     * Parser states. A row always finishes in FINISHED, reached only from end of input, so every
     * row yields at least one field.
     */
    private static final int ENTERING_FIELD = 0;
    private static final int IN_FIELD = 1;
    private static final int IN_QUOTED_FIELD = 2;
    private static final int LEAVING_QUOTED_FIELD = 3;
    private static final int FINISHED = 4;


    private static final int INITIAL_FIELD_CAPACITY = 64;
    private static final int INITIAL_REC_CAPACITY = 64;
    private final char quote;
    private final char separator;

    /**
     * Matches any field that must be quoted on output: one containing a comma, semicolon, quote,
     * apostrophe, newline, tab or the configured separator.
     */
    private final Pattern possibleSepearatorsPattern;

    /**
     * Parsing state lives in fields, so one instance must parse only one row at a time.
     */
    private char[] inputString;
    private int curPos;
    private StringBuffer curField;
    private Vector result;


    private void clearCurField() {
        curField.delete(0, curField.length());
    }

    private void appendChar() {
        curField.append(inputString[curPos]);
    }

    private void appendField() {
        result.add(curField.toString());
        clearCurField();
    }


    private boolean isEOL() {
        return curPos >= inputString.length;
    }

    public CSV(char separator) {
        this.separator = separator;
        this.quote = '\"';
        curField = new StringBuffer(INITIAL_FIELD_CAPACITY);

        StringBuffer patternText = new StringBuffer();
        // The separator is prefixed with a backslash so characters special inside a character
        // class, such as ']' or '^', are taken literally. DOTALL lets ".*" span line breaks.
        patternText.append(".*[,;\"'\\n\\t").append("\\").append(separator).append("].*");
        this.possibleSepearatorsPattern = Pattern.compile(patternText.toString(), Pattern.DOTALL);
    }

    /*
    Parses input string into array of fields.
    */
    public String[] parseRow(String string) throws IllegalArgumentException {
        // An empty string parses to one empty field, [""].
        if (string == null)
            throw new IllegalArgumentException("Argument may not be null");

        inputString = string.toCharArray();

        result = new Vector(INITIAL_REC_CAPACITY);

        // Clears text left in curField by an earlier row.
        clearCurField();

        int state = ENTERING_FIELD;
        curPos = 0;
        while (state != FINISHED) {
            switch (state) {
                case ENTERING_FIELD:
                    if (isEOL()) { // if
                        // true,
                        // inputString[curPos]
                        // accessing will
                        // cause Exception
                        appendField();
                        state = FINISHED;
                    } else if (inputString[curPos] == separator) {
                        appendField();
                    } else if (inputString[curPos] == quote) {
                        state = IN_QUOTED_FIELD;
                    } else {
                        appendChar();
                        state = IN_FIELD;
                    }
                    break;
                case IN_FIELD:
                    if (isEOL()) {
                        appendField();
                        state = FINISHED;
                    } else if (inputString[curPos] == separator) {
                        appendField();
                        state = ENTERING_FIELD;
                    } else if (inputString[curPos] == quote) {
                        appendChar(); // appending quote as is
                    } else {
                        appendChar();
                    }
                    break;
                case IN_QUOTED_FIELD:
                    if (isEOL()) { // unterminated quoted field
                        appendField();
                        state = FINISHED;
                    } else if (inputString[curPos] == separator) {
                        // Separators inside quotes are field content; for example a,"b,c", parses
                        // to ["a", "b,c", ""].
                        appendChar();
                    } else if (inputString[curPos] == quote) {
                        state = LEAVING_QUOTED_FIELD;
                    } else {
                        appendChar();
                    }
                    break;
                case LEAVING_QUOTED_FIELD:
                    if (isEOL()) {
                        appendField();
                        state = FINISHED;
                    } else if (inputString[curPos] == separator) { // close quote for field
                        appendField();
                        state = ENTERING_FIELD;
                    } else if (inputString[curPos] == quote) { // double quote means quote as is
                        // In "a""b" the doubled quote yields a single quote, giving a"b.
                        appendChar();
                        state = IN_QUOTED_FIELD;
                    } else {
                        // a character after the closing quote continues the field unquoted
                        appendChar();
                        // So "ab"c parses to abc.
                        state = IN_FIELD;
                    }
                    break;
            }
            curPos++;
        }

        // Copies into a String[] because the Vector only returns Object[].
        String[] tmpStr = new String[result.size()];
        System.arraycopy(result.toArray(), 0, tmpStr, 0, tmpStr.length);

        return tmpStr;
    }

    /**
     * Constructs a row from the specified fields. Encloses in quotes all fields
     * containing quotes, separators, commas, semicolons, apostrophes, tabs or new line characters,
     * escaping all quotes in such fields by double quotes. Null fields are written as empty ones.
     */
    public String makeRow(String[] record) {
        StringBuffer body = new StringBuffer();
        // A null record yields an empty string; a null field yields an empty field between
        // separators.
        if (record != null) {
            body.ensureCapacity(INITIAL_FIELD_CAPACITY * record.length); // approx. capacity
            for (int i = 0; i < record.length; i++) {
                if (record[i] != null) {
                    String curField = record[i];
                    /* Constructs field value, in which the quotes are escaped by quotes and field is enclosed in quote */
                    if (this.possibleSepearatorsPattern.matcher(curField).matches()) {
                        StringBuffer quotedField = new StringBuffer(INITIAL_FIELD_CAPACITY);
                        quotedField.append(quote);
                        for (int j = 0; j < curField.length(); j++) {
                            char ch = curField.charAt(j);
                            quotedField.append(ch);
                            if (ch == quote)
                                quotedField.append(ch);// add extra quote
                        }
                        quotedField.append(quote);
                        curField = quotedField.toString();
                    }
                    body.append(curField);
                }
                // No separator after the last field, so n fields give n-1 separators.
                if (i < record.length - 1) // add separator unless it is the last field in
                // record
                    body.append(this.separator);
            }
        }
        return body.toString();
    }
}
