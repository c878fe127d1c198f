/*
 * A panel popup (the month and calendar format selectors, the icon selectors): a DHTMLPopup shown next to an
 * element of the page, as its positioning strategy says, and hidden by a mouse click outside it. The element that
 * opens the popup stops its own mousedown (stopEventPropagation), so that its click is not taken for one outside.
 *
 * Requires: /js/dhtml_popup.js, /js/at_js.jsp (addListener, removeListener)
 */
function PanelDhtmlPopup( popupId )
{
    DHTMLPopup.call( this, popupId );
    this.positioningStrategy = null;
    this.afterShowHandler = null;

    var popup = this;
    this.mouseDownHandler = function( event ) {
        if( !popup.getElement().contains( event.target ) )
            popup.hide();
    };
}

PanelDhtmlPopup.prototype = new DHTMLPopup();

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Sets the object that tells where the popup is shown (getPosition() returns {left, top} in the page).
 */
PanelDhtmlPopup.prototype.setPositioningStrategy = function( strategy )
{
    this.positioningStrategy = strategy;
};

/*
 * Sets the function called each time the popup has been shown.
 */
PanelDhtmlPopup.prototype.setAfterShowHandler = function( handler )
{
    this.afterShowHandler = handler;
};

/*
 * Shows the popup at the place its positioning strategy gives, moved by the specified offsets (in px).
 */
PanelDhtmlPopup.prototype.show = function( offsetX, offsetY )
{
    var position = this.positioningStrategy ? this.positioningStrategy.getPosition() : { left: 0, top: 0 };
    this.showAt( position.left + ( offsetX || 0 ), position.top + ( offsetY || 0 ) );
    addListener( document, "mousedown", this.mouseDownHandler );
    if( this.afterShowHandler )
        this.afterShowHandler();
};

PanelDhtmlPopup.prototype.hide = function()
{
    removeListener( document, "mousedown", this.mouseDownHandler );
    DHTMLPopup.prototype.hide.call( this );
};
