/*
 * Builds the single tasks line, named by the plural of the third hierarchy level, with a value
 * that reflects the open and completed flags.
 */
package com.obtavio.actitime.reports.filterView;

import com.obtavio.actitime.resources.SystemSettings;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.MessageResources;

/**
 * The tasks line: all, open only or completed only.
 */
public class TaskParameterCreator extends BaseParameterCreator {

    private final boolean showOpenTasks;
    private final boolean showCompletedTasks;

    public TaskParameterCreator(MessageResources resources, SystemSettings settings, boolean showOpenTasks,
            boolean showCompletedTasks) {
        super(resources, settings);
        this.showOpenTasks = showOpenTasks;
        this.showCompletedTasks = showCompletedTasks;
    }

    public List<Parameter> createParameters() {
        List<Parameter> result = new ArrayList<Parameter>();
        String key;
        // Only one set flag picks open or completed tasks; with both flags set, or neither, the
        // all-tasks message is used.
        if (showOpenTasks && !showCompletedTasks)
            key = "report.filter.tasks.open";
        else if (!showOpenTasks && showCompletedTasks)
            key = "report.filter.tasks.completed";
        else
            key = "report.filter.tasks.all";
        result.add(new Parameter(settings.getThirdHierarchyLevel().getPluralForm(), message(key)));
        return result;
    }
}
