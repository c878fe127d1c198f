/*
 * Writes timestamped log lines to standard output, flushing after each one. logDebug prints only
 * when the message level is at or below a shared static debug level, which starts at 0, so by
 * default only level-0 messages appear; logErrors writes at level 3.
 */
package com.obtavio.actitime.util;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;

/**
 * Utility class that makes logging easy and configurable
 */
public class Log {

    private static final PrintStream out = System.out;

    private static int debugLevel = 0;

    /**
     * msg must not be null, since its length sizes the buffer; output looks like "DEBUG 2: text".
     */
    public static void logDebug(String msg, int level) {
        if (level <= debugLevel) {
            logMsg(new StringBuffer(10 + msg.length())
                    .append("DEBUG ").append(level).append(": ")
                    .append(msg)
                    .toString());
        }
    }

    public static void setDebugLevel(int level) {
        debugLevel = level;
    }

    public static int getDebugLevel() {
        return debugLevel;
    }

    /**
     * Writes the message line, then the exception class and stack trace when e is not null.
     */
    public static void logError(String msg, Throwable e) {
        logMsg(new StringBuffer(7 + msg.length())
                .append("ERROR :").append(msg)
                .toString());
        if (e != null) {
            logError(e);
        }
    }

    private static void logMsg(String msg) {
        out.println(new StringBuffer().append(now()).append(msg).toString());
        out.flush();
    }

    public static void logError(Throwable t) {
        logMsg(t.getClass().toString());
        t.printStackTrace(out);
        out.flush();
    }

    public static void logErrors(String msg, ActionErrors errors) {
        logDebug(msg, 3);
        if (errors == null) {
            return;
        }
        Iterator it = errors.properties();
        while (it.hasNext()) {
            String id = it.next().toString();
            Iterator it1 = errors.get(id);
            while (it1.hasNext()) {
                ActionError ae = (ActionError) it1.next();
                Object[] values = ae.getValues();
                // The detail is the error's first replacement value when it has any, otherwise its
                // message key.
                String detail = String.valueOf((values != null && values.length > 0) ? values[0] : ae.getKey());
                logDebug(new StringBuffer(30 + ae.getKey().length() + detail.length())
                         .append("ActionError: ")
                         .append(id)
                         .append(':')
                         .append(detail)
                         .toString(), 3);
            }
        }
    }

    /**
     * "SS" prints at least two digits of milliseconds, so the stamp is 22 characters below 100 ms
     * and 23 from 100 ms up; the extra space makes every prefix 24 characters wide so messages
     * line up.
     */
    private static String now() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SS");
        StringBuffer buf = new StringBuffer(sdf.format(new Date(System.currentTimeMillis())));
        if (buf.length() == 22) {
            buf.append(' ');
        }
        return buf.append(' ').toString();
    }
}
