/*
 * Static front end to java.util.logging. Each call builds a LogRecord named after the requesting
 * class, fills in the calling class and method from the stack, and passes the record to the logger
 * of that name. When no logger can be obtained, the level, name, message and any stack trace are
 * printed to System.out instead. The helpers map to INFO, FINE, FINER, WARNING and SEVERE.
 */
package com.obtavio.actitime.util;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public class Logger {

    public static void logInfo(Class requester, String message) {
        log(requester, Level.INFO, message, null);
    }

    public static void logInfo(Class requester, String message, Throwable thrown) {
        log(requester, Level.INFO, message, thrown);
    }

    public static void logFine(Class requester, String message) {
        log(requester, Level.FINE, message, null);
    }

    public static void logFiner(Class requester, String message) {
        log(requester, Level.FINER, message, null);
    }

    public static void logWarning(Class requester, String message, Throwable thrown) {
        log(requester, Level.WARNING, message, thrown);
    }

    public static void logError(Class requester, String message, Throwable thrown) {
        log(requester, Level.SEVERE, message, thrown);
    }

    public static void log(Class requester, Level level, String message, Throwable thrown) {
        final LogRecord logRecord = new LogRecord(level, message);
        // The logger is chosen by the requester's class name, so levels configured per class name
        // in java.util.logging apply.
        logRecord.setLoggerName(requester.getName());
        logRecord.setThrown(thrown);
        log(logRecord);
    }

    private static void log(LogRecord logRecord) {
    	// getLogger turns any Throwable into null, which selects the console fallback below.
    	java.util.logging.Logger logger = getLogger(logRecord.getLoggerName());
        if (logger != null) {
            // The source is filled in before logger.log, so the record names the code that called
            // this class rather than a frame inside it.
            inferCaller(logRecord);
            logger.log(logRecord);
        } else {
            System.out.print(logRecord.getLevel().toString());
            System.out.print(" ");
            System.out.print(logRecord.getLoggerName());
            System.out.print(" ");
            System.out.print(logRecord.getMessage());
            System.out.println();
            if (logRecord.getThrown() != null) {
                logRecord.getThrown().printStackTrace(System.out);
                System.out.println();
            }
        }
    }

    private static java.util.logging.Logger getLogger(final String loggerName) {
        try {
            return java.util.logging.Logger.getLogger(loggerName);
        } catch (Throwable ignore) {
            return null;
        }
    }

    public static boolean isLevelLoggable(Class requester, Level level) {
    	java.util.logging.Logger logger = getLogger(requester.getName());
        // Without a logger nothing counts as loggable, even though log would still print to the
        // console.
        return logger != null ? logger.isLoggable(level) : false;
    }

    /**
     * The first loop skips frames until one belongs to this class; the frame for inferCaller
     * itself already does. The second loop skips all consecutive frames of this class and takes
     * the next one. For a call through logInfo, log, log and inferCaller, the result is the class
     * and method that called logInfo. The class-name literal must change if the class is renamed
     * or moved.
     */
    private static void inferCaller(LogRecord r) {
        // Get the stack trace.
        StackTraceElement stack[] = (new Throwable()).getStackTrace();
        // First, search back to a method in the Logger class.
        int ix = 0;
        while (ix < stack.length) {
            StackTraceElement frame = stack[ix];
            String cname = frame.getClassName();
            if (cname.equals("com.obtavio.actitime.util.Logger")) {
                break;
            }
            ix ++ ;
        }
        // Now search for the first frame before the "Logger" class.
        while (ix < stack.length) {
            StackTraceElement frame = stack[ix];
            String cname = frame.getClassName();
            if (!cname.equals("com.obtavio.actitime.util.Logger")) {
                // We've found the relevant frame.
                r.setSourceClassName(cname);
                r.setSourceMethodName(frame.getMethodName());
                return;
            }
            ix ++ ;
        }
        // No suitable frame found; the source class and method stay unset.
    }

}
