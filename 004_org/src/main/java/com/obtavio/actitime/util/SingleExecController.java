package com.obtavio.actitime.util;

import java.util.HashSet;

public class SingleExecController {
    private static final HashSet executedCommands = new HashSet();
    private static final Object lock = new Object();

    public static void executeOnce(Integer commandId, Command command) {
        if (executedCommands.contains(commandId))
            return;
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
