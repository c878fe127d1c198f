package com.obtavio.actitime.util;

import java.util.HashSet;

public class SingleExecController {
    private static final HashSet executedCommands = new HashSet();
    private static final Object lock = new Object();
    /** Ids given by nextId start above this, leaving the lower ids to fixed commands. */
    private static int lastId = 1000;

    public static int nextId() {
        synchronized(lock) {
            return ++lastId;
        }
    }

    /**
     * Lets the command with this id run once more.
     */
    public static void releaseId(int commandId) {
        synchronized(lock) {
            executedCommands.remove(new Integer(commandId));
        }
    }

    public static void executeOnce(Integer commandId, Command command) {
        synchronized(lock) {
            if (executedCommands.contains(commandId))
                return;
            // The id is recorded only after execute returns, so a command that throws runs again
            // on the next call.
            command.execute();
            executedCommands.add(commandId);
        }
    }
}
