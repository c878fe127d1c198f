/*
 * The schedule button of a notification type (the "Sent on" days in the type's header row, element
 * "scheduleButton_<type>"): a click opens the page's schedulePanel (ScheduleDhtmlPanel) for the type with its
 * scheduled days (1 = Sunday ... 7 = Saturday) checked. The header row makes one for each type it shows a schedule
 * for; the page keeps them in scheduleControllers and their buttons in scheduleButtons.
 */
function SchedulePanelController( notificationType, days )
{
    var controller = this;
    this.notificationType = notificationType;
    this.days = days;
    this.button = document.getElementById( "scheduleButton_" + notificationType );
    this.button.style.cursor = "pointer";
    this.button.style.textDecoration = "underline";
    addListener( this.button, "click", function() { controller.toggle(); } );
    scheduleButtons[notificationType] = this.button;
}

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Opens the panel for this type, or closes it when it is open for this type.
 */
SchedulePanelController.prototype.toggle = function()
{
    if( schedulePanel.controller == this )
        schedulePanel.hide();
    else
        schedulePanel.show( this );
};
