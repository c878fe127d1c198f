package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.notifications.rules.parameters.UsersFilter;
import com.obtavio.actitime.project.CustomerAssignmentsChangesBean.UserAssignmentsChangesRecord;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.util.CaseInsensetiveStringComparator;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;
import com.obtavio.common.notifications.MailNotificationBean;
import com.obtavio.common.notifications.NotificationType;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.collections.CollectionUtils;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;

/**
 * Builds one notification bean per recipient from the job data. It handles three cases: a single
 * user (USER_ID), users changed on one project (PROJECT_ID with old and new user ids), or prepared
 * per-user change records.
 */
public class AssignmentsNotificationJob extends NotificationJob {

	private static final String TEMPLATE_NAME = "assignments.html";

	public static final String OLD_USER_IDS = "oldUserIds";
	public static final String NEW_USER_IDS = "newUserIds";
	public static final String OLD_PROJECT_IDS = "oldProjectIds";
	public static final String NEW_PROJECT_IDS = "newProjectIds";
	public static final String USER_ID = "userId";
	public static final String PROJECT_ID = "projectId";
	public static final String USERS_ASSIGNMENTS_CHANGES_RECORDS = "usersAssignmentsChangesRecords";
	
	public AssignmentsNotificationJob() {
		super(TEMPLATE_NAME, NotificationType.ASSIGNMENTS);
	}
	
	@Override
	protected Collection<AssignmentsNotificationBean> getNotificationContentAndRecordNotification(
			Connection connection, ATContext context, String timeZoneId, Collection<? extends Rule> rules, JobExecutionContext jobExecContext) throws SQLException {
		
		JobDataMap jobDataMap = jobExecContext.getJobDetail().getJobDataMap();
		Integer userId = (Integer) jobDataMap.get(USER_ID);
		boolean isJustCreatedUser = userId != null;
		Map<Integer, AssignmentsNotificationBean> userIdToBeanMap = new HashMap<Integer, AssignmentsNotificationBean>();
		UserResource userResource = context.getResourceFactory().getUserResource();
		Date now = TimeUtils.now();
		
		// Only the first rule is used. With no rules the result is empty.
		Iterator<? extends Rule> it = rules.iterator();
		if (it.hasNext()) {
			Rule rule = it.next();
			
			UsersFilter recipients = rule.getRecipients();
			boolean allUsers = recipients.isAllUsers();
			// Null when all users are recipients. Every later check tests allUsers first, so this
			// set is not read when null.
			Set<Integer> allRecipients = 
				allUsers ? null : 
					userResource.getExistingUserIdsBySelection(connection, 
						allUsers, !allUsers, recipients.getSelectedUserGroups(), recipients.getSelectedUsers());

			Collection<UserBean> activeUsers;
			
			if (isJustCreatedUser) {
				Map<Integer, ProjectBean> projectId2ProjectBeanMap = CollectionsUtils
						.convertToMap(context.getResourceFactory().getProjectResource().getAllProjects(connection));
				activeUsers = new LinkedList<UserBean>();

				try {
					UserBean user = userResource.getUser(connection, userId.intValue());
					// Added even when no bean is created, so fillUserDetails still gets this user.
					activeUsers.add(user);
					if ((allUsers || allRecipients.contains(userId)) && user.isActive() && !StringUtils.isNullOrEmpty(user.getEmail())
                            && UserUtils.isUserWorks(user, now)) { // user can be created or activated
						Collection<Integer> oldProjectIds = (Collection<Integer>) jobDataMap.get(OLD_PROJECT_IDS);
						Collection<Integer> newProjectIds = (Collection<Integer>) jobDataMap.get(NEW_PROJECT_IDS);
						// A null old list counts as all projects assigned, and a null new list as
						// first activation. In either case no added or removed lists are computed.
						boolean allProjectsAssigned = oldProjectIds == null;
						boolean firstActivation = newProjectIds == null;
						AssignmentsNotificationBean notificationBean = new AssignmentsNotificationBean();
						notificationBean.setSystemSettings(context.getSystemSettings());
						notificationBean.setAssignedProjects(firstActivation ? null : 
							getCustomerProjectsBeans(newProjectIds, projectId2ProjectBeanMap));
						
						if (!firstActivation && !allProjectsAssigned) {
							// For old {1,2} and new {2,3}, the added list is {3} and the removed
							// list is {1}.
							notificationBean.setAddedProjects(
									getProjectsBeans(CollectionUtils.subtract(newProjectIds, oldProjectIds), projectId2ProjectBeanMap));
							notificationBean.setRemovedProjects(
									getProjectsBeans(CollectionUtils.subtract(oldProjectIds, newProjectIds), projectId2ProjectBeanMap));
						}
						
						userIdToBeanMap.put(userId, notificationBean);
					}
				} catch (NoSuchUserException e) {
					Logger.logError(AssignmentsNotificationJob.class, "There is no such user in system", e);
				}
			} else if (jobDataMap.get(USERS_ASSIGNMENTS_CHANGES_RECORDS) == null) { // users were assigned to or removed from a single project
				Map<Integer, ProjectBean> projectId2ProjectBeanMap = CollectionsUtils
						.convertToMap(context.getResourceFactory().getProjectResource().getAllProjects(connection));
				
				// initializing data structures
				activeUsers = userResource.getActiveUsers(connection);
				Map<Integer, Set<AccessRight>> allUserRights = userResource.getRightsForAllUsers(connection);
				Map<Integer, UserBean> activeUsersMap = CollectionsUtils.convertToMap(activeUsers);
				
				// initializing variables
				Integer projectId = (Integer) jobDataMap.getInt(PROJECT_ID);
				Collection<Integer> oldUsersIds = (Collection<Integer>) jobDataMap.get(OLD_USER_IDS);
				Collection<Integer> newUsersIds = (Collection<Integer>) jobDataMap.get(NEW_USER_IDS);
				// Symmetric difference: old {1,2} and new {2,3} give {1,3}. Users in both lists
				// are unchanged and get no mail.
				Collection<Integer> changedUsersIds = CollectionUtils.disjunction(oldUsersIds, newUsersIds);
				Collection<ProjectBean> addedProjects = Collections.singletonList(projectId2ProjectBeanMap.get(projectId));
				Collection<ProjectBean> removedProjects = Collections.emptyList();
				
				// for an every user updating assignments
				for (Integer changedUserId : changedUsersIds) {
					try {
						UserBean user = activeUsersMap.get(changedUserId);

						// Users who are not active are skipped.
						if (user == null) {
							continue;
						}
						
						Collection<AccessRight> rights = allUserRights.get(changedUserId);
						
						// Users who already see all projects get no assignment mail.
						if (((allUsers || allRecipients.contains(changedUserId)) && user.isActive()
								&&  !StringUtils.isNullOrEmpty(user.getEmail())
								&& !UserUtils.isAllProjectsAvailable(user, rights) && UserUtils.isUserWorks(user, now))) {
							
							AssignmentsNotificationBean notificationBean = new AssignmentsNotificationBean();
							notificationBean.setSystemSettings(context.getSystemSettings());
							
							// A changed user found in the old list was taken off the project. The
							// project goes into the removed list and the added list is empty.
							if (oldUsersIds.contains(changedUserId)) {
								notificationBean.setRemovedProjects(addedProjects);
								notificationBean.setAddedProjects(removedProjects);
							} else {
								notificationBean.setAddedProjects(addedProjects);
								notificationBean.setRemovedProjects(removedProjects);
							}
							
							// The full list is reread from the assignment resource, so it shows
							// the current assignments.
							notificationBean.setAssignedProjects(getCustomerProjectsBeans(
									context.getResourceFactory().getAssignmentResource()
											.getProjectsAssignedToUser(connection, changedUserId), 
											projectId2ProjectBeanMap));
							
							userIdToBeanMap.put(changedUserId, notificationBean);
						}
					} catch (NoSuchUserException e) {
						Logger.logError(AssignmentsNotificationJob.class, "There is no such user in system", e);
					}
				}
			} else { // per-user assignment change records were supplied
				activeUsers = new LinkedList<UserBean>();
				List<UserAssignmentsChangesRecord> usersAssignmentsChangesRecords = (List<UserAssignmentsChangesRecord>) jobDataMap
					.get(USERS_ASSIGNMENTS_CHANGES_RECORDS);
				
				for (UserAssignmentsChangesRecord rec : usersAssignmentsChangesRecords) {
					UserBean user = rec.getUser();
					if ((allUsers || allRecipients.contains(user.getId())) 
							&& !StringUtils.isNullOrEmpty(user.getEmail()) && UserUtils.isUserWorks(user, now)) {
						activeUsers.add(user);
						
						AssignmentsNotificationBean notificationBean = new AssignmentsNotificationBean();
						notificationBean.setSystemSettings(context.getSystemSettings());
						// Removed projects stay null in this case.
						notificationBean.setAddedProjects(rec.getNewProjects());
						notificationBean.setAssignedProjects(rec.getCustomerToProjectsMap());
						
						userIdToBeanMap.put(user.getId(), notificationBean);
					}
				}
			}
			
			fillUserDetails(activeUsers, userIdToBeanMap);
		}
		
		return userIdToBeanMap.values();
	}
	
	private Collection<ProjectBean> getProjectsBeans(Collection<Integer> projectIds, Map<Integer, ProjectBean> projectId2ProjectBeanMap) {
		return getProjectsBeans(projectIds, projectId2ProjectBeanMap, false);
	}
	
	private Collection<ProjectBean> getProjectsBeans(Collection<Integer> projectIds, 
			Map<Integer, ProjectBean> projectId2ProjectBeanMap, boolean sortByCustomer) {
		
		// Sorted case-insensitively by the concatenated names.
		Map<String, ProjectBean> sortedProjectBeans = new TreeMap<String, ProjectBean>(new CaseInsensetiveStringComparator());
		
		for (Integer projectId : projectIds) {
			// Every id must be in the map; an unknown id makes project null here.
			ProjectBean project = projectId2ProjectBeanMap.get(projectId);
			// For customer "Alpha" and project "Beta", the key starts with "Alpha", "Beta" when
			// sorting by customer, otherwise "Beta", "Alpha"; the names are separated and the
			// project id is appended so that every project keeps its own key.
			sortedProjectBeans.put((sortByCustomer ? 
					(project.getCustomer().getName() + '\u0000' + project.getName()) : 
					(project.getName() + '\u0000' + project.getCustomer().getName())) + '\u0000' + projectId, project);
		}
		
		return sortedProjectBeans.values();
	}
	
	private Map<CustomerBean, Collection<ProjectBean>> getCustomerProjectsBeans(Collection<Integer> projectIds, Map<Integer, ProjectBean> projectId2ProjectBeanMap) {
		Collection<ProjectBean> sortedProjectBeans = getProjectsBeans(projectIds, projectId2ProjectBeanMap, true);
		// Keeps customers in the sorted order of their projects.
		Map<CustomerBean, Collection<ProjectBean>> customerToProjectsMap = new LinkedHashMap<CustomerBean, Collection<ProjectBean>>();
		for (ProjectBean project : sortedProjectBeans) {
			CustomerBean customer = project.getCustomer();
			Collection<ProjectBean> projectBeans = customerToProjectsMap.get(customer);
			if (projectBeans == null) {
				projectBeans = new LinkedList<ProjectBean>();
				customerToProjectsMap.put(customer, projectBeans);
			}
			projectBeans.add(project);
		}
		
		return customerToProjectsMap;
	}

	@Override
	protected String makeSubject(SystemSettings systemSettings, SimpleDateFormat dateFormat, MailNotificationBean mailNotificationBean, ATContext context) {
		// Uses a fixed US-locale message; the date format and bean are not used.
		return ATMessageResources.message(context, Locale.US, "mail_notifications.assignments.subject");
	}
	
	@Override
	protected boolean checkNeededAccessRight(Set<AccessRight> accessRights) {
		// No access right is required to receive this notification.
		return true;
	}
}
