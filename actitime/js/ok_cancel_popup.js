/*
 * A popup with OK and Cancel buttons (the leave popup of the time-track page, /user/leave_popup.jsp): a DHTMLPopup
 * shown next to an element of the page, as its positioning strategy says. OK hides it if the OK handler accepts
 * the popup's input; Cancel hides it. The popup shows an error message in its error elements.
 *
 * @param popupId - id of the popup's element.
 * @param tableId - id of the popup's table (its width is set when the popup is shown).
 * @param errorMessageOuterElement - HTML element shown with an error message.
 * @param errorMessageInnerElement - HTML element the error message is set into.
 *
 * Requires: /js/dhtml_popup.js
 */
function OkCancelPopup( popupId, tableId, errorMessageOuterElement, errorMessageInnerElement )
{
    DHTMLPopup.call( this, popupId );
    this.tableId = tableId;
    this.errorMessageOuterElement = errorMessageOuterElement;
    this.errorMessageInnerElement = errorMessageInnerElement;
    this.positioningStrategy = null;
    this.onOkClickHandler = null;
    this.afterHideHandler = null;
}

OkCancelPopup.prototype = new DHTMLPopup();

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Sets the object that tells where the popup is shown (getPosition() returns {left, top} in the page).
 */
OkCancelPopup.prototype.setPositioningStrategy = function( strategy )
{
    this.positioningStrategy = strategy;
};

/*
 * Sets the function called when OK is clicked: the popup is hidden if it returns true.
 */
OkCancelPopup.prototype.setOnOkClickHandler = function( handler )
{
    this.onOkClickHandler = handler;
};

/*
 * Sets the function called each time the popup has been hidden.
 */
OkCancelPopup.prototype.setAfterHideHandler = function( handler )
{
    this.afterHideHandler = handler;
};

/*
 * Shows the popup at the place its positioning strategy gives, moved by the specified offsets, with the specified
 * width (in px).
 */
OkCancelPopup.prototype.show = function( offsetX, offsetY, width )
{
    if( width )
        document.getElementById( this.tableId ).style.width = width + "px";
    var position = this.positioningStrategy ? this.positioningStrategy.getPosition() : { left: 0, top: 0 };
    this.showAt( position.left + offsetX, position.top + offsetY );
};

/*
 * Hides the shown popup (a hidden one stays as it is).
 */
OkCancelPopup.prototype.hide = function()
{
    if( !this.isVisible() )
        return;
    DHTMLPopup.prototype.hide.call( this );
    if( this.afterHideHandler )
        this.afterHideHandler();
};

/*
 * The OK button's click: hides the popup if the OK handler accepts its input.
 */
OkCancelPopup.prototype.okClickHandler = function( button )
{
    if( !this.onOkClickHandler || this.onOkClickHandler() )
        this.hide();
};

/*
 * The Cancel button's click: hides the popup.
 */
OkCancelPopup.prototype.cancelClickHandler = function( button )
{
    this.hide();
};

/*
 * Clicks OK.
 */
OkCancelPopup.prototype.clickOk = function()
{
    this.okClickHandler( null );
};

OkCancelPopup.prototype.showErrorMessage = function( text )
{
    this.errorMessageInnerElement.innerHTML = text;
    this.errorMessageOuterElement.style.display = "";
};

OkCancelPopup.prototype.hideErrorMessage = function()
{
    this.errorMessageOuterElement.style.display = "none";
};
