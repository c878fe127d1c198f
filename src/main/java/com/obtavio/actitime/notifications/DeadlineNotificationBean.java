/*
 * Holds, for one user, the tasks a deadline notice covers, grouped by rule, then by deadline date,
 * then by project, with the helpers the mail template calls. A bean is created with the user's
 * today date and filled through addTask. getAsMap then adds the status key and the task count for
 * the template. The count is cached the first time it is read, so tasks added after that are not
 * counted.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.comparator.ProjectComparatorByCustomerProjectName;
import com.obtavio.actitime.notifications.rules.DeadlineRule;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.struts.util.ResponseUtils;

public class DeadlineNotificationBean extends MultiRulesNotificationBean<DeadlineNotificationBean.RuleDeadlineBean>{
    private static final String DEADLINE = "deadlineStatusKey";
    private static final String TASK_COUNT = "taskCount";

    /**
     * Set by the first rule added with a nonzero deadline and never changed after that.
     */
    private String deadlineStatusKey = null;
    /**
     * -1 means the count has not been computed yet.
     */
    private int tasksCount = -1;
    //store actual today date of user's time zone, not polling time
    private Date todayDate;

    public DeadlineNotificationBean(Date date) {
        this.todayDate = date;
        // A TreeMap with no comparator orders rules by their natural ordering, so Rule instances
        // must be Comparable.
        ruleBeans = new TreeMap<Rule, RuleDeadlineBean>();
    }

    public void addTask(Rule rule, TaskBean task, Date deadlineDate) {
        // The first task for a rule creates its bean; the rule's range is set from that first
        // deadline date only and is not widened by later tasks.
        RuleDeadlineBean ruleBean = ruleBeans.get(rule);
        if(ruleBean == null){
            ruleBean = new RuleDeadlineBean();
            ruleBeans.put(rule, ruleBean);
            ruleBean.setRuleDateRange(new DateRange(deadlineDate, deadlineDate));
            ruleBean.setRule(rule);
        }

        ruleBean.addTask(task, deadlineDate);

        // First one wins: a deadline of 3 gives "upcoming" and -2 gives "missed", while 0 leaves
        // the key null so a later rule can still set it.
        if(deadlineStatusKey == null){
            int deadline = ((DeadlineRule)rule).getDeadline();
            if(deadline > 0){
                deadlineStatusKey = "mail_notifications.deadline.title.upcoming";
            } else if(deadline < 0){
                deadlineStatusKey = "mail_notifications.deadline.title.missed";
            }
        }
    }

    public String getDeadlineStatusKey(){
        return deadlineStatusKey;
    }

    @Override
    public Map<String, Object> getAsMap() {
        Map<String, Object> result = super.getAsMap();
        result.put(DEADLINE, deadlineStatusKey);
        result.put(TASK_COUNT, getTasksCount());
        return result;
    }

    public int getTasksCount() {
        // Counts distinct tasks across all rules, dates and projects through a HashSet, so a task
        // listed under two rules counts once if TaskBean equality matches.
        if(tasksCount < 0){
            Set<TaskBean> allTasks = new HashSet<TaskBean>();
            for (RuleDeadlineBean ruleBean : ruleBeans.values()) {
                for(Map<ProjectBean, Set<TaskBean>> projectSetMap: ruleBean.projectTasksMap.values()){
                    for(Set<TaskBean> taskSet: projectSetMap.values()){
                        allTasks.addAll(taskSet);
                    }
                }
            }
            tasksCount =  allTasks.size();
        }
        return tasksCount;
    }


    /**
     * An inner class, not static, so its title can use the outer bean's todayDate.
     */
    public class RuleDeadlineBean extends MultiRulesNotificationBean.BaseRuleBean{
        // key of treemap -- date of all task to be next in appropriate value collection.
        // value of treemap: Key -- project, value -- tasks from that project
        private Map<Date, Map<ProjectBean, Set<TaskBean>>> projectTasksMap = new TreeMap<Date, Map<ProjectBean, Set<TaskBean>>>();

        public RuleDeadlineBean() {
        }

        public void addTask(TaskBean task, Date dateKey) {
            Map<ProjectBean, Set<TaskBean>> projectMap = projectTasksMap.get(dateKey);
            if(projectMap == null){
                //We want to iterate over projects sorted by customer and project name
                projectMap = new TreeMap<ProjectBean, Set<TaskBean>>(new ProjectComparatorByCustomerProjectName());
                projectTasksMap.put(dateKey, projectMap);
            }

            // Tasks are kept per project in insertion order, and a repeated task is stored once.
            Set<TaskBean> tasks = projectMap.get(task.getProject());
            if (tasks == null) {
                tasks = new LinkedHashSet<TaskBean>();
                projectMap.put(task.getProject(), tasks);
            }
            tasks.add(task);
        }

        public Map<Date, Map<ProjectBean, Set<TaskBean>>> getProjectTasksMap() {
            return projectTasksMap;
        }

        private String getFormattedDateTo(Date cur) {
            // Renders the full weekday name followed by the date in the system date format.
            return TimeUtils.formatDate(cur, "EEEE, " + systemSettings.getDateFormat());
        }

        /**
         * cur must be one of the dates in projectTasksMap. The title key depends on the rule's
         * deadline: positive means coming up, with the day count and the date; zero means today;
         * negative means missed, with the start of the rule's range. For example, 2 tasks due in 1
         * day give "mail_notifications.deadline.coming_up.tasks_day".
         */
        public String getFormattedRuleTitle(MessageUtil msgUtil, Date cur, String userNameEscaped, String userNameEscapedForAnchor) {
            int taskCount = 0;
            for (Set<TaskBean> tasksPerTaskSets : projectTasksMap.get(cur).values()) {
                taskCount += tasksPerTaskSets.size();
            }


            String taskPlural = (taskCount == 1)? "task" : "tasks";
            // The number of days between today and cur, never negative: today on the 10th and a
            // deadline on the 7th give 3.
            int daysCount = TimeUtils.getDifferenceInDays(todayDate, cur);
            String daysPlural = (daysCount == 1)? "day" : "days" ;
            String msgBasePrefix = null;
            String ruleTitle = null;
            if(((DeadlineRule)rule).getDeadline() > 0){
                msgBasePrefix = "mail_notifications.deadline.coming_up.";
                ruleTitle = msgUtil.message(msgBasePrefix + taskPlural + "_" + daysPlural, daysCount, getFormattedDateTo(cur),
                    userNameEscaped);
            } else if(((DeadlineRule)rule).getDeadline() == 0) {
                msgBasePrefix = "mail_notifications.deadline.today.";
                ruleTitle = msgUtil.message(msgBasePrefix + taskPlural);
            } else {
                msgBasePrefix = "mail_notifications.deadline.missed.";
                ruleTitle = msgUtil.message(msgBasePrefix + taskPlural + "_" + daysPlural, daysCount, getFormattedRuleDateFrom(),
                    userNameEscapedForAnchor);
            }

            return ruleTitle;
        }

        public String getLinkToTask(TaskBean task) {
            // Builds the task-details link from the installation URL configured in the system
            // settings.
            StringBuilder linkToTask = new StringBuilder(StringUtils.formatHttpLink(systemSettings.
                    getUrlOfActitimeInstallation()));
            linkToTask.append("/tasks/task_details.do?taskId=").append(task.getId());
            return linkToTask.toString();
        }

        /**
         * The report link is limited to the projects that have tasks on date cur, with their ids
         * joined into one option.
         */
        public String getLinkReport(Date cur) throws UnsupportedEncodingException {
            Map<String, String> reportBindedOptions = new HashMap<String, String>();
            reportBindedOptions.put("projectIds",
                    StringUtils.join(CollectionsUtils.collectIds(projectTasksMap.get(cur).keySet())));
            return super.getLink(reportBindedOptions);
        }

        public String getNameEscaped(TaskBean taskBean) {
            // The Struts filter HTML-escapes the full task name for the mail.
            return ResponseUtils.filter(taskBean.getFullName());
        }
    }

}
