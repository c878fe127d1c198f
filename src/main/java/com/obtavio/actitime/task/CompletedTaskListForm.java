/*
 * Narrows the base task list filter to completed tasks and adds a completion date range read from
 * two date field beans. The constructor sets the customer and project selector's coarse selection
 * to "all".
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.beans.DateFieldBean;
import com.obtavio.actitime.resources.TaskFilter;
import com.obtavio.actitime.util.DateRange;

/**
 * Task list form whose filter selects completed tasks, completed within the dates of the filter
 * calendar (either date may be left empty).
 */
public class CompletedTaskListForm extends TaskListForm {

    /**
     * Both bounds are built from a null date. The setters replace these beans, and the filter
     * reads whichever beans are current.
     */
    private DateFieldBean completionDateFrom = new DateFieldBean(null, true);
    private DateFieldBean completionDateTo = new DateFieldBean(null, true);

    public CompletedTaskListForm() {
        super();
        getCustomersProjectsSelector().setCoarseSelection("all");
    }

    /**
     * Each call overwrites the status and the completion range on the base filter. The range is
     * built fresh from the two beans, so neither bean may be null here.
     */
    public TaskFilter getTaskFilter() {
        TaskFilter result = super.getTaskFilter();
        result.setTaskStatus(TaskFilter.COMPLETED_TASKS);
        result.setCompletionDateRange(new DateRange(completionDateFrom.getDate(), completionDateTo.getDate()));
        return result;
    }

    public DateFieldBean getCompletionDateFrom() {
        return completionDateFrom;
    }

    public void setCompletionDateFrom(DateFieldBean completionDateFrom) {
        this.completionDateFrom = completionDateFrom;
    }

    public DateFieldBean getCompletionDateTo() {
        return completionDateTo;
    }

    public void setCompletionDateTo(DateFieldBean completionDateTo) {
        this.completionDateTo = completionDateTo;
    }
}
