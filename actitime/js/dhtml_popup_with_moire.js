/*
 * A popup (a hidden element of the page, given by its id) shown in the middle of the window over a moire (the
 * page's "moireDiv", see showMoire in at_js.jsp) that keeps the page behind it from being clicked. A mouse click
 * outside the popup, the Escape key and a resize of the window hide it, unless the page overrides
 * hideOnMouseDown, hideOnEscape or hideOnResize to return false.
 */
function DHTMLPopupWithMoire( popupId )
{
    var popup = this;
    this.popupId = popupId;
    this.shown = false;

    this.mouseDownHandler = function( event ) {
        if( !isSameOrParentOf( event.target, popup.getElement() ) && popup.hideOnMouseDown() )
            popup.hide();
    };
    this.keyDownHandler = function( event ) {
        if( event.keyCode == 27 && popup.hideOnEscape() )
            popup.hide();
    };
    this.resizeHandler = function() {
        if( popup.hideOnResize() )
            popup.hide();
        else
            popup.moveToCenter();
    };
}

/*
 * The id of the page's moire element.
 */
DHTMLPopupWithMoire.MOIRE_ID = "moireDiv";

/*
 * The stacking order of the moire and of the popup over it, for pages whose styles give them none.
 */
DHTMLPopupWithMoire.MOIRE_Z_INDEX = 1005;

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

DHTMLPopupWithMoire.prototype.hideOnMouseDown = function()
{
    return true;
};

DHTMLPopupWithMoire.prototype.hideOnEscape = function()
{
    return true;
};

DHTMLPopupWithMoire.prototype.hideOnResize = function()
{
    return true;
};

DHTMLPopupWithMoire.prototype.getElement = function()
{
    return document.getElementById( this.popupId );
};

/*
 * Shows the moire and the popup over it.
 */
DHTMLPopupWithMoire.prototype.show = function()
{
    if( this.shown )
        return;
    this.shown = true;

    var moire = document.getElementById( DHTMLPopupWithMoire.MOIRE_ID );
    this.placeAbove( moire, DHTMLPopupWithMoire.MOIRE_Z_INDEX );
    showMoire( DHTMLPopupWithMoire.MOIRE_ID );

    var element = this.getElement();
    this.placeAbove( element, DHTMLPopupWithMoire.MOIRE_Z_INDEX + 1 );
    element.style.display = "block";
    this.moveToCenter();

    addListener( document, "mousedown", this.mouseDownHandler );
    addListener( document, "keydown", this.keyDownHandler );
    addListener( window, "resize", this.resizeHandler );
};

/*
 * Hides the popup and the moire.
 */
DHTMLPopupWithMoire.prototype.hide = function()
{
    if( !this.shown )
        return;
    this.shown = false;

    removeListener( document, "mousedown", this.mouseDownHandler );
    removeListener( document, "keydown", this.keyDownHandler );
    removeListener( window, "resize", this.resizeHandler );

    this.getElement().style.display = "none";
    hideMoire( DHTMLPopupWithMoire.MOIRE_ID );
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PRIVATE  -------------------------------------------------*/

/*
 * Puts the popup in the middle of the visible part of the page.
 */
DHTMLPopupWithMoire.prototype.moveToCenter = function()
{
    var element = this.getElement();
    var left = getBodyScrollLeft() + ( getInsideWindowWidth() - element.offsetWidth ) / 2;
    var top = getBodyScrollTop() + ( getInsideWindowHeight() - element.offsetHeight ) / 2;
    element.style.left = Math.max( left, 0 ) + "px";
    element.style.top = Math.max( top, 0 ) + "px";
};

/*
 * Takes the element out of the page's flow and stacks it at the specified order, where the page's styles do
 * neither.
 */
DHTMLPopupWithMoire.prototype.placeAbove = function( element, zIndex )
{
    var style = window.getComputedStyle( element, null );
    if( style.position == "static" )
        element.style.position = "absolute";
    if( style.zIndex == "auto" )
        element.style.zIndex = zIndex;
};
