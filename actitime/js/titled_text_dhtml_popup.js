/*
 * Popups with a title and a text, shown where the user clicked (the event that opens them), moved by the specified
 * offsets: TitledTextDhtmlPopup shows a text (the description popup of /view_description_popup.jsp) and
 * EditableTextDhtmlPopup lets the user edit it (the popup of /edit_description_popup.jsp, used by
 * /js/edit_description_js.jsp for descriptions and the time-track comments).
 *
 * The page writes the popup's elements: the popup (id, absolutely positioned, hidden), its title (id + "Title") and
 * its text (id + "Text": an element for TitledTextDhtmlPopup, a TEXTAREA for EditableTextDhtmlPopup). The title
 * and the text are given as plain text.
 *
 * Requires: /js/dhtml_popup.js, /js/at_js.jsp (getInsideWindowWidth, getInsideWindowHeight)
 */
function TitledTextDhtmlPopup( popupId )
{
    DHTMLPopup.call( this, popupId );
    this.applyBeyondScreenDisplayFix = false;
    this.afterShowHandler = null;
    this.beforeHideHandler = null;
    this.afterHideHandler = null;
}

TitledTextDhtmlPopup.prototype = new DHTMLPopup();

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * If true, a popup that would reach past the window's right or bottom edge is moved back into the window.
 */
TitledTextDhtmlPopup.prototype.setApplyBeyondScreenDisplayFix = function( apply )
{
    this.applyBeyondScreenDisplayFix = apply;
};

/*
 * Sets the function called each time the popup has been shown.
 */
TitledTextDhtmlPopup.prototype.setAfterShowHandler = function( handler )
{
    this.afterShowHandler = handler;
};

/*
 * Sets the function called before the popup is hidden; if it returns false, the popup stays.
 */
TitledTextDhtmlPopup.prototype.setBeforeHideHandler = function( handler )
{
    this.beforeHideHandler = handler;
};

/*
 * Sets the function called each time the popup has been hidden (null for none).
 */
TitledTextDhtmlPopup.prototype.setAfterHideHandler = function( handler )
{
    this.afterHideHandler = handler;
};

/*
 * Shows the popup with the specified title and text at the point of the page where the user clicked, moved by the
 * specified offsets (in px).
 */
TitledTextDhtmlPopup.prototype.show = function( title, text, offsetX, offsetY )
{
    this.update( title, text );
    var event = window.event;
    var left = ( event ? event.pageX : window.pageXOffset ) + offsetX;
    var top = ( event ? event.pageY : window.pageYOffset ) + offsetY;
    this.showAt( Math.max( left, 0 ), Math.max( top, 0 ) );
    if( this.applyBeyondScreenDisplayFix )
        this.moveIntoWindow();
    if( this.afterShowHandler )
        this.afterShowHandler();
};

/*
 * Sets the popup's title and text.
 */
TitledTextDhtmlPopup.prototype.update = function( title, text )
{
    document.getElementById( this.popupId + "Title" ).textContent = title;
    this.setText( text );
};

TitledTextDhtmlPopup.prototype.hide = function()
{
    if( this.beforeHideHandler && !this.beforeHideHandler() )
        return;
    DHTMLPopup.prototype.hide.call( this );
    if( this.afterHideHandler )
        this.afterHideHandler();
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PRIVATE  ------------------------------------------------*/

TitledTextDhtmlPopup.prototype.setText = function( text )
{
    var element = document.getElementById( this.popupId + "Text" );
    element.style.whiteSpace = "pre-wrap";
    element.textContent = text;
};

/*
 * Moves the shown popup left and up so that it ends within the window (but not past its left or top edge).
 */
TitledTextDhtmlPopup.prototype.moveIntoWindow = function()
{
    var element = this.getElement();
    var position = DHTMLPopup.getPagePosition( element );
    var right = window.pageXOffset + getInsideWindowWidth() - 20;
    var bottom = window.pageYOffset + getInsideWindowHeight() - 20;
    var left = Math.max( Math.min( position.left, right - element.offsetWidth ), window.pageXOffset );
    var top = Math.max( Math.min( position.top, bottom - element.offsetHeight ), window.pageYOffset );
    this.showAt( left, top );
};

/*
 * A TitledTextDhtmlPopup whose text the user edits (its text element is a TEXTAREA).
 */
function EditableTextDhtmlPopup( popupId )
{
    TitledTextDhtmlPopup.call( this, popupId );
}

EditableTextDhtmlPopup.prototype = new TitledTextDhtmlPopup();

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Returns the TEXTAREA of the popup.
 */
EditableTextDhtmlPopup.prototype.getPopupTextObject = function()
{
    return document.getElementById( this.popupId + "Text" );
};

/*
 * Returns the text the user entered.
 */
EditableTextDhtmlPopup.prototype.getPopupTextValue = function()
{
    return this.getPopupTextObject().value;
};

/*
 * Returns true if the entered text is blank.
 */
EditableTextDhtmlPopup.prototype.isEmpty = function()
{
    return trim( this.getPopupTextValue() ) == "";
};

/*
 * Shows the popup as TitledTextDhtmlPopup does and puts the cursor into its text.
 */
EditableTextDhtmlPopup.prototype.show = function( title, text, offsetX, offsetY )
{
    TitledTextDhtmlPopup.prototype.show.call( this, title, text, offsetX, offsetY );
    this.getPopupTextObject().focus();
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PRIVATE  ------------------------------------------------*/

EditableTextDhtmlPopup.prototype.setText = function( text )
{
    this.getPopupTextObject().value = text;
};
