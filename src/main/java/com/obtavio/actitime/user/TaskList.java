/*
 * Pairs a list of items with a total count stored separately, so the count need not equal the list
 * size. emptyList returns an immutable empty list with a count of 0.
 */
package com.obtavio.actitime.user;

import java.util.Collections;
import java.util.List;

public class TaskList<T> {
    private final List<T> taskList;
    private final int totalCount;

    public TaskList(List<T> taskList, int totalCount) {
        this.taskList = taskList;
        this.totalCount = totalCount;
    }

    public List<T> getTaskList() {
        return taskList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public static <T> TaskList<T> emptyList() {
        return new TaskList<T>(Collections.<T>emptyList(), 0);
    }
}
