package com.obtavio.actitime.task;

import com.obtavio.actitime.resources.TaskSpentTime;

import java.util.Comparator;

/**
 * Orders TaskSpentTime items by the names of their tasks, ignoring case.
 */
public class TaskSpentTimeNameComparator implements Comparator {

	public int compare(Object o1, Object o2) {
		return ((TaskSpentTime) o1).getTask().getName().compareToIgnoreCase(((TaskSpentTime) o2).getTask().getName());
	}
}
