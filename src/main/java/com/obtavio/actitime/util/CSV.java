package com.obtavio.actitime.util;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads/writes CSV files.
 *
 * In CSV format files, fields are separated by a separator character.  But, if a field
 * contains a separator or a quote ("), the field is enclosed in double quotes (").
 * If a field contained a double quote, that quote is represented by two consecutive
 * double quotes.
 *
 * This class provides functionality to parse and produce such CSV-formatted files.
 *
 * This implementation is not thread safe, because it uses internal mutable fields
 * during the CSV row parsing.
 */
public final class CSV implements Serializable {

	/**
	 * Used during parsing.
	 */
    private static final int ENTERING_FIELD = 0;

	/**
	 * Used when parsing a non-quoted field.
	 */
    private static final int IN_FIELD = 1;

	/**
	 * Used when parsing a quoted field.
	 */
    private static final int IN_QUOTED_FIELD = 2;

	/**
	 * Used when we've found the closing quotation of a quoted field.
	 * (or possibly the first half of an embedded pair of quotation marks)
	 */
    private static final int LEAVING_QUOTED_FIELD = 3;

	/**
	 * Used when there nothing more to parse.
	 */
    private static final int FINISHED = 4;

	/**
	 * Estimated initial size of the StringBuffer for one field.
	 */
    private static final int INITIAL_FIELD_CAPACITY = 64;

	/**
	 * Estimated initial capacity of the field list of a record.
	 */
    private static final int INITIAL_REC_CAPACITY = 64;


    /**
     * The delimiter that is used as a field separator.
     */
    private final char separator;

	/**
	 * The delimiter that is used as a field quoting character.
	 */
	private final char quote;

	/**
	 * Input string being parsed.
	 */
	private char[] inputString;

	/**
	 * Current character position in the inputString.
	 */
	private int curPos;

	/**
	 * Current field being examined.
	 */
	private StringBuffer curField;

	/**
	 * Fields parsed so far.
	 */
	private Vector result;

    //pattern used to check if given field value must be quoted - this is the case
    //if it contains one of the possible separators, a line feed or tab, or a quotation char
    private final Pattern possibleSepearatorsPattern;


    /**
     * Clear the current field.
     */
    private void clearCurField() {
        curField.delete(0, curField.length());
    }

    /**
     * Append current character to the current field.
     */
    private void appendChar() {
        curField.append(inputString[curPos]);
    }

    /**
     * Store the current field into the field collection.
     */
    private void appendField() {
        result.add(curField.toString());
        clearCurField();
    }

    /**
     * Are we at the end of the input string?
     */
    private boolean isEOL() {
        return curPos >= inputString.length;
    }


	/**
	 * Constructs a CSV parser with the given field separator.
	 * @param separator the field separator character
	 */
	public CSV(char separator) {
		this.separator = separator;
		this.quote = '\"';
        curField = new StringBuffer(INITIAL_FIELD_CAPACITY);
        // The pattern matches any value containing a comma, semicolon, double or single quote,
        // line feed, tab or the configured separator. The backslash keeps punctuation separators
        // such as '|' or '\\' literal inside the character class.
        final String regex = ".*[,;\"\'\n\t"
                                + "\\" + separator + "].*";
        // DOTALL lets '.' span line breaks, so values with embedded newlines still match as a
        // whole.
        possibleSepearatorsPattern = Pattern.compile(regex, Pattern.DOTALL);
	}


    /**
     * Parses the given CSV string.
     * @param csvString the string to parse.
     * @return An array of {@link String} objects containing
     *         the parsed fields.
     * @exception IllegalArgumentException
     *            if a null string is passed as an argument
     */
    public String[] parseRow(String csvString)
            throws IllegalArgumentException {

        if (csvString == null) {
            throw new IllegalArgumentException("Argument may not be null");
        }

        // Parser state is reset on every call, so one instance can parse many rows one after
        // another.
        inputString = csvString.toCharArray();
        result = new Vector(INITIAL_REC_CAPACITY);
        clearCurField();
        int state = ENTERING_FIELD;
        curPos = 0;

        while (state != FINISHED) {
            switch (state) {
                //this is the initial state. We are ready to parse another field.
                case ENTERING_FIELD:
                    // Empty input gives one empty field, and a trailing separator gives a trailing
                    // empty field. For example, "a,,b," parses to ["a", "", "b", ""].
                    if (isEOL()) {
                        appendField();
                        state = FINISHED;
                    } else if (inputString[curPos] == separator) {  //detect empty  field
                        appendField();
                    } else if (inputString[curPos] == quote) { //start of a quoted field
                        // The opening quote itself is not stored.
                        state = IN_QUOTED_FIELD;
                    } else {  // start of a non-quoted field
                        appendChar();
                        state = IN_FIELD;
                    }
                    break;

                //This means we've started a non-quoted field and are looking
                //for the end.  Note that this state handler will not be called
                //if we start a new field and immediately find a comma indicating
                //an empty field.
                case IN_FIELD:
                    if (isEOL()) {  //last value in the csv string
                        appendField();
                        state = FINISHED;
                    } else if (inputString[curPos] == separator) { //end of this field
                        appendField();
                        state = ENTERING_FIELD;
                    } else if (inputString[curPos] == quote) { //the quote is a part of field
                        //the quote is kept in the field as it is
                        appendChar();
                    } else {
                        appendChar();
                    }
                    break;

                case IN_QUOTED_FIELD:
                    // An unterminated quoted field ends at the end of input with its content so
                    // far, and no error is raised.
                    if (isEOL()) {
                        appendField();
                        state = FINISHED;
                    } else if (inputString[curPos] == separator) {
                        //present the separator inside quoted field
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
                    } else if (inputString[curPos] == separator) {
                        appendField();
                        state = ENTERING_FIELD;
                    } else if (inputString[curPos] == quote) {
                        appendChar();
                        state = IN_QUOTED_FIELD;
                    } else {
                        // Text after a closing quote is appended without the quotes, so "ab"c
                        // parses to abc.
                        appendChar();
                        state = IN_FIELD;
                    }
                    break;
                default:
                    break;
            }
            // The position advances after every step, including the step that finishes, and the
            // loop then exits.
            curPos++;
        }
        //store what we parsed in array, let the unused part of collection be garbage collected
        String resultArr[] = new String[result.size()];
        System.arraycopy(result.toArray(), 0, resultArr, 0, resultArr.length);
        return resultArr;
    }

	/**
	 * Builds a CSV string from the given field values.
	 * @param fields the fields to form row from
	 * @return the resulting row.
	 */
	public String makeRow(String[] fields) {
		final StringBuffer result = new StringBuffer();

		// A null array gives an empty row. Null elements become empty fields, so {"a", null, "b"}
		// gives "a,,b" with a comma separator.
		if (fields != null) {
			result.ensureCapacity(fields.length * INITIAL_FIELD_CAPACITY);
			for (int i = 0; i < fields.length; i++) {
				if (fields[i] != null) {
					result.append(convertToCsvString(fields[i]));
				}

				// no separator after the last field
				if (i < (fields.length-1)) {
					result.append(separator);
				}
			}
		}
		return result.toString();
	}

	/**
	 * Builds a CSV string from the given field values.
	 * @param fields the fields to form row from
	 * @return the resulting row
	 */
	public String makeRow(List fields) {
		// Every element must be a String, or toArray throws ArrayStoreException.
		return makeRow((String[])fields.toArray(new String[fields.size()]));
	}

    /**
     * If the input string contains a possible separator character,
     * a line feed, a tab or a quotation mark then the string is enclosed
     * in quotation marks, and all quotation marks within the string are doubled.
     * @param input the input string
     * @return a CSV-formatted string
     */
    public String convertToCsvString(String input) {

        // matches() needs the whole string to match, and the surrounding ".*" turns that into a
        // "contains" test. A null input throws, which is why makeRow skips null fields.
        final Matcher m = possibleSepearatorsPattern.matcher(input);
        if (m.matches()) {
            StringBuffer outputQuotes = new StringBuffer(64);
            outputQuotes.append(quote);
            //escape the quotes by duplicating them: " -> ""
            for (int i = 0; i < input.length(); i++) {
                char ch = input.charAt(i);
                outputQuotes.append(ch);
                if (ch == quote) {
                    outputQuotes.append(ch);
                }
            }
            outputQuotes.append(quote);
            input = outputQuotes.toString();
        }
        return input;
    }

	public char getSeparator() {
		return separator;
	}
}
