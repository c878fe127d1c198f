/*
 * A button drawn as a table cell of the page (the leave buttons of the time-track page, LeaveButton in
 * /user/leave_js.jsp, build on it): its text is set into an element of the table, and its state (disabled, pressed,
 * hovered, invalid) is shown by CSS classes added to its own class: "disabled", "pressed", "hovered", "invalid".
 * Subclasses give the tooltip (updateTooltip).
 *
 * @param buttonTable - TABLE HTML element of the button.
 * @param clickHandler - not used (the page sets the table's onclick).
 * @param className - CSS class of the button's table.
 * @param title - not used (the text is set by setTitle).
 * @param disabled - true if the button cannot be pressed.
 * @param textElementId - id of the HTML element to set the button's text into.
 */
function CellButton( buttonTable, clickHandler, className, title, disabled, textElementId )
{
    this.buttonTable = buttonTable;
    this.className = className;
    this.disabled = disabled;
    this.textElementId = textElementId;
    this.pressed = false;
    this.hovered = false;
    this.invalid = false;
    this.errorCode = null;
}

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Returns the id of the button's table.
 */
CellButton.prototype.getTableId = function()
{
    return this.buttonTable.id;
};

CellButton.prototype.isDisabled = function()
{
    return this.disabled;
};

/*
 * Sets the button's text (HTML).
 */
CellButton.prototype.setTitle = function( text )
{
    document.getElementById( this.textElementId ).innerHTML = text;
};

CellButton.prototype.press = function()
{
    this.pressed = true;
    this.updateCssAndTooltip();
};

CellButton.prototype.unpress = function()
{
    this.pressed = false;
    this.updateCssAndTooltip();
};

CellButton.prototype.hover = function()
{
    this.hovered = true;
    this.updateCssClass();
};

CellButton.prototype.unhover = function()
{
    this.hovered = false;
    this.updateCssClass();
};

/*
 * Shows the button as invalid; the error code tells the tooltip which error it is.
 */
CellButton.prototype.markAsInvalid = function( errorCode )
{
    this.invalid = true;
    this.errorCode = errorCode;
    this.updateCssAndTooltip();
};

CellButton.prototype.markAsValid = function()
{
    this.invalid = false;
    this.errorCode = null;
    this.updateCssAndTooltip();
};

CellButton.prototype.updateCssAndTooltip = function()
{
    this.updateCssClass();
    this.updateTooltip();
};

/*
 * Sets the table's CSS class: the button's class and its state's classes.
 */
CellButton.prototype.updateCssClass = function()
{
    var className = this.className;
    if( this.disabled )
        className += " disabled";
    if( this.pressed )
        className += " pressed";
    else if( this.hovered && !this.disabled )
        className += " hovered";
    if( this.invalid )
        className += " invalid";
    this.buttonTable.className = className;
};
