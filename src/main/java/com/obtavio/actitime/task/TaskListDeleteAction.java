/*
 * Deletes a posted set of task IDs through one TaskManager inside one Capsule, then reports the
 * outcome as Struts messages and errors. TaskDeleteProcessor sorts each task into exactly one
 * counter, chosen by whether deleteTask returned or which exception it threw. After the loop it
 * turns the counters into message keys, picking the all, single or multiple form and appending the
 * entity suffix. Every task is processed and committed before any message is built. Subclasses can
 * override getEntitySuffix, makeActionForward and appendParentTasksDeletedMessage to reuse this
 * flow for another hierarchy level.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class TaskListDeleteAction extends UserAction {

	/**
	 * A new processor is created for each post. Its counters start at zero and only grow, so one
	 * instance must not be shared between requests.
	 */
	protected static class TaskDeleteProcessor{
		private int deletedTaskCount = 0;
		private int alreadyDeleted = 0;
		private int unavailableTaskCount = 0;
		private int notDeletedTaskCount = 0;
		private int inArchivedProjectsTaskCount = 0;
		private int withLockedTTCount = 0;
		private boolean safeDeletion;
		private HierarchyLevelShortcuts hls;
		private String entitySuffix;
		private String lastDeletedParentTaskName;

		public TaskDeleteProcessor(boolean safeDeletion,SystemSettings systemSettings,String entitySuffix){
			this.safeDeletion = safeDeletion;
			this.hls = new HierarchyLevelShortcuts(systemSettings,true);
			this.entitySuffix = entitySuffix;
		}

		/**
		 * The name of the last parent task deleted with its last subtask, or null if none was.
		 */
		String getLastDeletedParentTaskName(){
			return lastDeletedParentTaskName;
		}

		/**
		 * Equals the number of tasks handed to processTask that ended normally or with one of the
		 * five caught exceptions. Skipped IDs and tasks aborted by other exceptions are not
		 * counted.
		 */
		private int getAllTaskCount(){
			return deletedTaskCount+unavailableTaskCount+notDeletedTaskCount+inArchivedProjectsTaskCount+
			       alreadyDeleted+withLockedTTCount;
		}
		void processTask(TaskManager taskManager,int taskId, UserBeanWithAccessRights currentUser) throws SQLException {
			try {
				// The count is raised only after deleteTask returns. When several deletions remove
				// a parent, the last one processed overwrites the stored name.
				TaskManager.TaskUpdatingOrDeletionResult result = taskManager.deleteTask(taskId,safeDeletion,currentUser);
				if (result.isParentTaskDeleted()) lastDeletedParentTaskName = result.getParentTaskName();
				deletedTaskCount++;
			}catch(NoSuchTaskException e){
				alreadyDeleted++;
			}catch(TaskCannotBeDeletedException e){
				notDeletedTaskCount++;
			}catch(TaskUnavailableException e){
				unavailableTaskCount++;
			}catch(TaskCannotBeModifiedException e){
				inArchivedProjectsTaskCount++;
			}catch(TaskHasLockedTTException e){
				withLockedTTCount++;
			}
		}

		ActionMessages getMessages(){
			ActionMessages result = new ActionMessages();
			// Example: with 5 tasks processed, 3 deleted gives the multiple key with 3 and 5, 1
			// deleted gives the single key with 5, and 5 deleted gives the all key. No message is
			// added when nothing was deleted.
			if (deletedTaskCount > 0){
				if (getAllTaskCount() > deletedTaskCount){
					if (deletedTaskCount == 1){
						// The single form passes only the total, since the deleted count is
						// implied to be one.
						result.add(ActionMessages.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.MSG_SUCCESS_SINGLE_TASK,new Integer(getAllTaskCount()),hls.tasks()));
					}else{
						result.add(ActionMessages.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.MSG_SUCCESS_MULTIPLE_TASKS,new Integer(deletedTaskCount),new Integer(getAllTaskCount()),hls.tasks()));
					}
				}else{
					result.add(ActionMessages.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.MSG_SUCCESS_ALL,hls.tasks()));
				}
			}
			return withEntitySuffix(result,new ActionMessages());
		}

		ActionErrors getErrors(){
			ActionErrors result = new ActionErrors();
			// Each category below uses the same three-way choice and adds at most one error. They
			// are added in this order: cannot delete, already deleted, unassigned, archived
			// project, locked time track.
			if (notDeletedTaskCount > 0){
				if (getAllTaskCount() > notDeletedTaskCount){
					if (notDeletedTaskCount == 1){
						result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_CANNOT_DELETE_SINGLE,new Integer(getAllTaskCount()),hls.tasks(),hls.task()));
					}else{
						result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_CANNOT_DELETE_MULTIPLE,new Integer(notDeletedTaskCount),new Integer(getAllTaskCount()),hls.tasks()));
					}
				}else{
					result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_CANNOT_DELETE_ALL,hls.tasks()));
				}
			}
			if (alreadyDeleted > 0){
				if (getAllTaskCount() > alreadyDeleted){
					if (alreadyDeleted == 1){
						result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_ALREADY_DELETED_SINGLE,new Integer(getAllTaskCount()),hls.tasks()));
					}else{
						result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_ALREADY_DELETED_MULTIPLE,new Integer(alreadyDeleted),new Integer(getAllTaskCount()),hls.tasks()));
					}
				}else{
					result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_ALREADY_DELETED_ALL,hls.tasks()));
				}
			}
			if (unavailableTaskCount > 0){
				if (getAllTaskCount() > unavailableTaskCount){
					if (unavailableTaskCount == 1){
						// The unassigned keys take the singular project term in the single form
						// and the plural in the others.
						result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_UNASSIGNED_SINGLE,new Integer(getAllTaskCount()),hls.tasks(),hls.project()));
					}else{
						result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_UNASSIGNED_MULTIPLE,new Integer(unavailableTaskCount),new Integer(getAllTaskCount()),hls.tasks(),hls.projects()));
					}
				}else{
					result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_UNASSIGNED_ALL,hls.tasks(),hls.projects()));
				}
			}
			if (inArchivedProjectsTaskCount > 0){
				if (getAllTaskCount() > inArchivedProjectsTaskCount){
					if (inArchivedProjectsTaskCount == 1){
						// All three archived-project variants take the singular project term.
						result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_ARCHIVED_PROJECT_SINGLE,new Integer(getAllTaskCount()),hls.tasks(),hls.project()));
					}else{
						result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_ARCHIVED_PROJECT_MULTIPLE,new Integer(inArchivedProjectsTaskCount),new Integer(getAllTaskCount()),hls.tasks(),hls.project()));
					}
				}else{
					result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_ARCHIVED_PROJECT_ALL,hls.tasks(),hls.project()));
				}
			}
			if (withLockedTTCount > 0){
				if (getAllTaskCount() > withLockedTTCount){
					if (withLockedTTCount == 1){
						result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_HAS_LOCKED_TT_SINGLE,new Integer(getAllTaskCount()),hls.tasks()));
					}else{
						result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_HAS_LOCKED_TT_MULTIPLE,new Integer(withLockedTTCount),new Integer(getAllTaskCount()),hls.tasks()));
					}
				}else{
					result.add(ActionErrors.GLOBAL_MESSAGE,new ActionMessage(TaskListDeleteForm.ERR_HAS_LOCKED_TT_ALL,hls.tasks()));
				}
			}
			// The cast holds because withEntitySuffix fills and returns its second argument, which
			// is an ActionErrors here.
			return (ActionErrors)withEntitySuffix(result,new ActionErrors());
		}

		/**
		 * The keys above name tasks; the entity suffix (empty for tasks) gives the keys of another
		 * level, e.g. "task.delete.success_message_all_subtasks".
		 */
		private ActionMessages withEntitySuffix(ActionMessages messages,ActionMessages result){
			// Each message is rebuilt with its key plus the suffix and its original values, all
			// under GLOBAL_MESSAGE. With an empty suffix the keys stay unchanged.
			for(Iterator it = messages.get();it.hasNext();){
				ActionMessage message = (ActionMessage)it.next();
				result.add(ActionMessages.GLOBAL_MESSAGE,new ActionMessage(message.getKey()+entitySuffix,message.getValues()));
			}
			return result;
		}
	}

	/**
	 * Posting requires the MANAGE_TASKS right of the current user.
	 */
	protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
		return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_TASKS);
	}

	/**
	 * No form is prepared for a plain load; a null forward is returned.
	 */
	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return null;
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
		TaskListDeleteForm form = (TaskListDeleteForm)actionForm;
		UserBeanWithAccessRights currentUser = AuthController.getLoggedInUserWithAccessRights(request);
		// An empty selection skips the capsule, the deletions and all messages, and only the
		// forward is built.
		if (!form.getTasks().isEmpty()){
			// All deletions share one capsule. commit runs only if the whole loop finishes, and
			// cleanup always runs, so an exception thrown mid-loop leaves the work uncommitted.
			Capsule cap = newCapsule(con);
			TaskDeleteProcessor processor = new TaskDeleteProcessor(form.isSafeDeletion(),getSystemSettings(request),getEntitySuffix());
			try{
				TaskManager taskManager = getManagerFactory().getTaskManager(cap);
				for(Iterator it = form.getTasks().iterator();it.hasNext();){
					Integer taskId = (Integer)it.next();
					// Null and non-positive IDs are skipped without being counted, so they do not
					// appear in any total.
					if (taskId != null && taskId.intValue() > 0){
						processor.processTask(taskManager,taskId.intValue(),currentUser);
					}
				}
				cap.commit();
			}finally{
				cap.cleanup();
			}
			// The counters live in memory, so messages can be built after the capsule is cleaned
			// up.
			ActionMessages messages = processor.getMessages();
			ActionErrors errors = processor.getErrors();
			// When errors exist, the form keeps its selected IDs and safeDeletion value. Otherwise
			// reset clears the selection.
			if (!errors.isEmpty()) saveErrors(request,errors); else
				form.reset(mapping, request);
			// The parent-task message is added only when some deletion removed a parent, and it is
			// added before the messages are saved.
			if (processor.getLastDeletedParentTaskName() != null) appendParentTasksDeletedMessage(processor,messages);
			if (!messages.isEmpty()) saveMessages(request,messages);
		}
		// The forward is built whether or not any task was selected.
		return makeActionForward(mapping,form,con);
	}

	/**
	 * Null: back to the list the deletion was posted from (the mapping's self redirect).
	 */
	protected ActionForward makeActionForward(ActionMapping mapping,TaskListDeleteForm form,Connection con) throws SQLException {
		return null;
	}

	/**
	 * Appended to the keys of the messages; empty for tasks.
	 */
	protected String getEntitySuffix() {
		return "";
	}

	/**
	 * Called when a deletion took a parent task with it; tasks of the lists have no parents.
	 */
	protected void appendParentTasksDeletedMessage(TaskDeleteProcessor processor,ActionMessages messages) {
	}
}
