/*
 * Collects one Record per addRecord call, in call order, and exposes them through a read-only view
 * of the same list, so records added later also show in a view taken earlier. Records are
 * immutable holders with public final fields.
 */
package com.obtavio.actitime.resources;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The users who reported time or comments on a task, in the order added.
 */
public class TaskExecutorsSummary implements Serializable {

    private final List<Record> records = new ArrayList<Record>();

    public void addRecord(String lastName, String firstName, String middleName, String username, int time, boolean hasComments) {
        records.add(new Record(lastName, firstName, middleName, username, time, hasComments));
    }

    public List<Record> getRecords() {
        // Callers cannot change the list through this view; several records for the same user are
        // kept as separate entries.
        return Collections.unmodifiableList(records);
    }

    public static class Record implements Serializable {
        public final String lastName;
        public final String firstName;
        public final String middleName;
        public final String username;
        /** minutes reported */
        public final int time;
        public final boolean hasComments;

        Record(String lastName, String firstName, String middleName, String username, int time, boolean hasComments) {
            this.lastName = lastName;
            this.firstName = firstName;
            this.middleName = middleName;
            this.username = username;
            this.time = time;
            this.hasComments = hasComments;
        }
    }
}
