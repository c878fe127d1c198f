/*
 * The task edit page's controller (tasks/taskedit.jsp, document.controller). The task's own fields (estimate,
 * deadline, billing type) are shown and sent unless the task's time is reported on its subtasks: the page's
 * "time reported on" select, when it has one (subtasks on), tells which, else additionalFieldsShown (false for
 * a task with subtasks). For a subtask the controller gives the options of the parent task select.
 * taskParameters and changeReportModeWarning are the rows of the task's fields and of the warning shown while a
 * task without subtasks has its time reported on subtasks; they, the select and the fields may be missing.
 */
function EditTaskController( taskParameters, timeReportedOnTask, changeReportModeWarning, additionalFieldsShown,
                             hasParentTask, budgetedTime, formattedDeadline, parsedDeadline, billingType )
{
    this.taskParameters = taskParameters;
    this.timeReportedOnTask = timeReportedOnTask;
    this.changeReportModeWarning = changeReportModeWarning;
    this.additionalFieldsShown = additionalFieldsShown;
    this.hasParentTask = hasParentTask;
    this.additionalFields = [ budgetedTime, formattedDeadline, parsedDeadline, billingType ];
    /*
     * True until the page has selected the subtask's parent task once.
     */
    this.initialState = true;
}

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

EditTaskController.prototype.isAdditionalFieldsShown = function()
{
    if( this.timeReportedOnTask )
        return this.timeReportedOnTask.value == "true";
    return this.additionalFieldsShown;
};

/*
 * Disables the task's own fields, so that the form does not send them.
 */
EditTaskController.prototype.disableAdditionalFields = function()
{
    for( var i = 0; i < this.additionalFields.length; i++ )
    {
        if( this.additionalFields[i] )
            this.additionalFields[i].disabled = true;
    }
};

/*
 * The "time reported on" select has changed: shows the task's fields when the time is reported on the task,
 * else the warning for a task that has no subtasks yet.
 */
EditTaskController.prototype.timeReportedModeChanged = function( form )
{
    var shown = this.isAdditionalFieldsShown();
    if( this.taskParameters )
        this.taskParameters.style.display = shown ? "" : "none";
    if( this.changeReportModeWarning )
        this.changeReportModeWarning.style.display = !shown && this.additionalFieldsShown && !this.hasParentTask ? "" : "none";
    handleChange( true );
};

/*
 * The options ({ name, value }) of the parent task select: the tasks of the project, or of the customer when no
 * project is chosen. The maps are those of customers_projects_init.jsp (id to Task objects).
 */
EditTaskController.prototype.getTaskOptions = function( customerTaskMap, projectTaskMap, customerId, projectId )
{
    var tasks = ( projectId > 0 ? projectTaskMap[projectId] : customerTaskMap[customerId] ) || [];
    var result = [];
    for( var i = 0; i < tasks.length; i++ )
        result.push( { name: tasks[i].name, value: tasks[i].id } );
    return result;
};
