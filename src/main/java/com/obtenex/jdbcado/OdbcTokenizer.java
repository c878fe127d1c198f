/*
 * Rewrites JDBC SQL text in one left-to-right pass: quoted runs are copied with double quotes
 * swapped for the provider's identifier quote, and each brace escape, found by closing, is first
 * rewritten recursively and then replaced by what its leading keyword calls for.
 */
package com.obtenex.jdbcado;

import java.sql.SQLException;

/**
 * Translates JDBC escapes ({d ..}, {t ..}, {ts ..}, {fn ..}, {oj ..}, {call ..}, {?= call ..},
 * {escape ..}) to provider SQL, and "double-quoted" identifiers to the provider's quote.
 */
class OdbcTokenizer
{
    static String parse(String sql, char dateTimeQuote, char identQuote) throws SQLException
    {
        StringBuffer out = new StringBuffer();
        int i = 0;
        while (i < sql.length()) {
            char c = sql.charAt(i);
            if (c == '\'' || c == '"') {
                int end = sql.indexOf(c, i + 1);
                if (end < 0)
                    throw new JdbcAdoException("Unterminated quote in " + sql);
                // Single quotes stay as they are; e.g. with identQuote ` the text "my col" comes
                // out as `my col`.
                char q = c == '"' ? identQuote : c;
                out.append(q).append(sql.substring(i + 1, end)).append(q);
                i = end + 1;
            } else if (c == '{') {
                int end = closing(sql, i);
                String body = parse(sql.substring(i + 1, end), dateTimeQuote, identQuote).trim();
                int sp = body.indexOf(' ');
                String key = sp < 0 ? body : body.substring(0, sp);
                String rest = sp < 0 ? "" : body.substring(sp + 1).trim();
                // The body splits at its first space into keyword and rest; d, t and ts strip the
                // rest's first and last characters and wrap it in dateTimeQuote, so {d 'x'}
                // becomes #x# when that quote is #, and {?= call f(?)} becomes SELECT f(?).
                if (key.equalsIgnoreCase("d") || key.equalsIgnoreCase("t") || key.equalsIgnoreCase("ts"))
                    out.append(dateTimeQuote).append(rest.substring(1, rest.length() - 1)).append(dateTimeQuote);
                else if (key.equalsIgnoreCase("fn") || key.equalsIgnoreCase("oj"))
                    out.append(rest);
                else if (key.equalsIgnoreCase("escape"))
                    out.append("ESCAPE ").append(rest);
                else if (key.startsWith("?"))
                    out.append("SELECT ").append(body.substring(body.indexOf('=') + 1).trim().substring("call".length()).trim());
                else
                    out.append(body);
                i = end + 1;
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }

    private static int closing(String sql, int open) throws SQLException
    {
        // Depth counting starts at the opening brace and skips quoted runs, so braces inside
        // literals don't count; an unclosed quote or brace ends the loop and throws.
        int depth = 0;
        for (int i = open; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (c == '\'' || c == '"') {
                i = sql.indexOf(c, i + 1);
                if (i < 0)
                    break;
            } else if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                return i;
            }
        }
        throw new JdbcAdoException("Unbalanced escape in " + sql);
    }
}
