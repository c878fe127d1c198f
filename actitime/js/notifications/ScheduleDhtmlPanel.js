/*
 * The panel of week days on which a notification type is sent (mail_notifications_schedule_panel.jsp). A schedule
 * button (SchedulePanelController) opens it under itself with the type's days checked; "Save Schedule" posts the
 * panel's form (submitted, notification_type and the checked week-day-checkbox values) to the page's action, which
 * stores the schedule and shows the page again; "Cancel" closes it.
 */
function ScheduleDhtmlPanel( wrapperId, checkboxName, messageBoxId, saveButtonId, cancelButtonId, savingMessageId, formId )
{
    this.wrapperId = wrapperId;
    this.checkboxName = checkboxName;
    this.messageBoxId = messageBoxId;
    this.saveButtonId = saveButtonId;
    this.cancelButtonId = cancelButtonId;
    this.savingMessageId = savingMessageId;
    this.formId = formId;
    this.controller = null;
}

/*
 * The panel's width in px.
 */
ScheduleDhtmlPanel.WIDTH = 160;

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Opens the panel for the controller's notification type, under its button, with its days checked.
 */
ScheduleDhtmlPanel.prototype.show = function( controller )
{
    this.controller = controller;
    var form = document.getElementById( this.formId );
    form.elements["notification_type"].value = controller.notificationType;
    var boxes = this.getCheckboxes();
    for( var i = 0; i < boxes.length; i++ )
    {
        boxes[i].checked = controller.days.indexOf( parseInt( boxes[i].value, 10 ) ) >= 0;
        this.scheduledDayChanges( boxes[i] );
    }
    this.showMessage( "" );
    // right-aligned with the button (its tables take the whole width they are given)
    var wrapper = document.getElementById( this.wrapperId );
    wrapper.style.width = ScheduleDhtmlPanel.WIDTH + "px";
    wrapper.style.zIndex = 2000;
    showElement( wrapper );
    wrapper.style.left = ( findPosX( controller.button ) + controller.button.offsetWidth - wrapper.offsetWidth ) + "px";
    wrapper.style.top = ( findPosY( controller.button ) + controller.button.offsetHeight ) + "px";
};

ScheduleDhtmlPanel.prototype.hide = function()
{
    hideElement( document.getElementById( this.wrapperId ) );
    this.controller = null;
};

/*
 * Checks or unchecks the day's box (a click on the day's name).
 */
ScheduleDhtmlPanel.prototype.toggleDay = function( checkboxId )
{
    var box = document.getElementById( checkboxId );
    box.checked = !box.checked;
    this.scheduledDayChanges( box );
};

/*
 * Marks the day's row as scheduled or not, as its box is.
 */
ScheduleDhtmlPanel.prototype.scheduledDayChanges = function( checkbox )
{
    var dayCell = $( checkbox ).closest( "tr" ).find( "td.weekday" );
    dayCell.toggleClass( "scheduled", checkbox.checked );
};

/*
 * Posts the schedule; a rule whose changes are not saved keeps the panel open, as the page is shown anew.
 */
ScheduleDhtmlPanel.prototype.saveAndHide = function()
{
    if( ruleFactory.isEdited() )
    {
        this.showMessage( messageResource.getMessage( "mail_notifications.modification_not_saved" ) );
        return;
    }
    document.getElementById( this.saveButtonId ).disabled = true;
    document.getElementById( this.cancelButtonId ).disabled = true;
    var savingMessage = document.getElementById( this.savingMessageId );
    savingMessage.innerHTML = messageResource.getMessage( "common.saving" );
    removeClass( savingMessage, "hidden" );
    document.getElementById( this.formId ).submit();
};

ScheduleDhtmlPanel.prototype.cancelChanges = function()
{
    this.hide();
};

/*-------------------------------------------------  PRIVATE  -------------------------------------------------*/

ScheduleDhtmlPanel.prototype.getCheckboxes = function()
{
    return document.getElementById( this.formId ).elements[this.checkboxName];
};

ScheduleDhtmlPanel.prototype.showMessage = function( message )
{
    document.getElementById( this.messageBoxId ).innerHTML = message;
};
