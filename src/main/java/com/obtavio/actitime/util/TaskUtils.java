package com.obtavio.actitime.util;

import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.TaskWithSubtasksBean;
import com.obtavio.actitime.task.TaskListWithCount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TaskUtils {

    /**
     * "subtask" or "task", the suffix of the message keys that name the task's level.
     */
    public static String getHierarchyLevelNameSuffix(TaskBean task) {
        return task.hasParentTask() ? "subtask" : "task";
    }

    public static String getFullName(String name, String parentFullName) {
        return parentFullName + " / " + name;
    }

    /**
     * Groups a flat list in which subtasks carry their parent task: each subtask goes into its
     * parent, which becomes a TaskWithSubtasksBean. Top-level tasks keep the order of first
     * appearance; a parent missing from the list is taken from its subtask.
     */
    public static TaskListWithCount convertTasksWithParentTasksListToTasksWithSubtasksList(List tasks) {
        Map<Integer, TaskBean> topLevel = new LinkedHashMap<Integer, TaskBean>();
        int subtasksCount = 0;
        for (Iterator it = tasks.iterator(); it.hasNext();) {
            TaskBean task = (TaskBean) it.next();
            if (task.hasParentTask()) {
                TaskBean parent = topLevel.get(task.getParentTaskId());
                if (!(parent instanceof TaskWithSubtasksBean)) {
                    parent = new TaskWithSubtasksBean(parent != null ? parent : task.getParentTask(), new ArrayList<TaskBean>());
                    topLevel.put(parent.getId(), parent);
                }
                ((TaskWithSubtasksBean) parent).addSubtask(task);
                subtasksCount++;
            } else if (topLevel.get(task.getId()) instanceof TaskWithSubtasksBean) {
                // the parent comes after its subtasks
                topLevel.put(task.getId(), new TaskWithSubtasksBean(task, ((TaskWithSubtasksBean) topLevel.get(task.getId())).getSubtasks()));
            } else {
                topLevel.put(task.getId(), task);
            }
        }
        return new TaskListWithCount(new ArrayList<TaskBean>(topLevel.values()), topLevel.size(), subtasksCount);
    }
}
