/*
 * Holds the tasks of one estimate e-mail, grouped first by rule and then by project. addTask
 * creates a RuleEstimateBean the first time a rule appears and then files the task under its
 * project. TaskInfo carries one task with its variance and derives the percentages, time strings
 * and link that the template shows. TaskInfo is an inner class, so it needs an enclosing bean
 * whose system settings build its link.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.comparator.ProjectComparatorByCustomerProjectName;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.struts.util.ResponseUtils;

public class EstimateNotificationBean extends MultiRulesNotificationBean<EstimateNotificationBean.RuleEstimateBean> {

    public EstimateNotificationBean() {
        // A TreeMap with no comparator orders the rule sections by Rule's natural ordering.
        this.ruleBeans = new TreeMap<>();
    }

    /**
     * Only the first call for a rule stores workingRange; later calls for the same rule keep the
     * range that was set first.
     */
    public void addTask(Rule rule, TaskInfo task, DateRange workingRange) {
        RuleEstimateBean ruleBean = ruleBeans.get(rule);
        if (ruleBean == null) {
            ruleBean = new RuleEstimateBean();
            ruleBeans.put(rule, ruleBean);
            ruleBean.setRuleDateRange(workingRange);
            ruleBean.setRule(rule);
        }
        ruleBean.addTask(task);
    }

    public class RuleEstimateBean extends MultiRulesNotificationBean.BaseRuleBean {
        /**
         * Projects are ordered by ProjectComparatorByCustomerProjectName, so sections list in that
         * order.
         */
        private Map<ProjectBean, List<TaskInfo>> tasks = new TreeMap<>(new ProjectComparatorByCustomerProjectName());

        public void addTask(TaskInfo task) {
            List<TaskInfo> projectTasks = tasks.get(task.getTask().getProject());
            if (projectTasks == null) {
                projectTasks = new LinkedList<>();
                tasks.put(task.getTask().getProject(), projectTasks);
            }
            // Duplicate check uses TaskInfo.equals, which compares only the task beans, so
            // re-adding a task with a different variance is ignored.
            if (!projectTasks.contains(task)) {
                projectTasks.add(task);
            }
        }

        public Map<ProjectBean, List<TaskInfo>> getProjectTasks() {
            return tasks;
        }

        /**
         * Sums the list sizes across projects, e.g. projects holding 2 and 3 tasks give 5.
         */
        public int getNumberOfTasks() {
            int count = 0;
            for (List<TaskInfo> tasks : this.tasks.values()) {
                count += tasks.size();
            }
            return count;
        }

        @Override
        public String getLink() throws UnsupportedEncodingException {
            Map<String, String> params = new HashMap<>();
            // The link gets one projectIds parameter holding the joined ids of the grouped
            // projects, in the map's project order.
            params.put("projectIds", StringUtils.join(CollectionsUtils.collectIds(tasks.keySet())));
            return super.getLink(params);
        }
    }

    public class TaskInfo {
        private TaskBean taskBean;
        private double variance;
        private int varianceMinutes;
        
        public TaskInfo(TaskBean taskBean, double variance, int varianceMinutes) {
            this.taskBean = taskBean;
            this.variance = variance;
            this.varianceMinutes = varianceMinutes;
        }

        public TaskBean getTask() {
            return taskBean;
        }

        public void setTask(TaskBean taskBean) {
            this.taskBean = taskBean;
        }

        public double getVariance() {
            return variance;
        }

        public void setVariance(double variance) {
            this.variance = variance;
        }

        /**
         * The variance is truncated before subtracting, e.g. a variance of 15.7 gives 100 - 15 =
         * 85.
         */
        public int getOfEstimate() {
            return 100 - (int) variance;
        }

        public String getFullNameEscaped() {
            return ResponseUtils.filter(taskBean.getFullName());
        }

        /**
         * Spent time is derived as budget minus variance minutes, e.g. 600 budgeted and 120
         * variance give 480 minutes; the budgeted time must be non-null.
         */
        public String getFormattedSpent() {
            return TimeUtils.formatWork(taskBean.getBudgetedTime().intValue() - varianceMinutes);
        }

        public String getFormattedBudgetTime() {
            return TimeUtils.formatWork(taskBean.getBudgetedTime().intValue());
        }

        public String getFormattedVariance() {
            return TimeUtils.formatWork(varianceMinutes);
        }

        public int getPercentVariance() {
            return  (int) variance;
        }

        /**
         * Reads systemSettings from the enclosing bean, so that bean must have settings before
         * this is called.
         */
        public String getLink() {
            StringBuilder path = new StringBuilder();
            path.append(StringUtils.formatHttpLink(systemSettings.getUrlOfActitimeInstallation()));
            path.append("/tasks/task_details.do?taskId=");
            path.append(taskBean.getId());
            return path.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj != null && obj instanceof TaskInfo) {
                TaskInfo objCasted = (TaskInfo) obj;
                return taskBean.equals(objCasted.getTask());
            }
            return false;
        }
    }
}
