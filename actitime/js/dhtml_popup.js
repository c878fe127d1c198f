/*
 * A popup: a hidden element of the page (given by its id, absolutely positioned by the page's style) that is
 * shown at a place of the page and hidden again. PanelDhtmlPopup (panel_dhtml_popup.js) builds on it.
 */
function DHTMLPopup( popupId )
{
    this.popupId = popupId;
}

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

DHTMLPopup.prototype.getElement = function()
{
    return document.getElementById( this.popupId );
};

DHTMLPopup.prototype.isVisible = function()
{
    return this.getElement().style.display == "block";
};

/*
 * Shows the popup with its top left corner at the specified point of the page (in px).
 */
DHTMLPopup.prototype.showAt = function( left, top )
{
    var element = this.getElement();
    element.style.display = "block";
    // the element is placed within its positioned ancestor, if it has one
    var origin = { left: 0, top: 0 };
    var parent = element.offsetParent;
    if( parent && parent != document.body && window.getComputedStyle( parent, null ).position != "static" )
        origin = DHTMLPopup.getPagePosition( parent );
    element.style.left = ( left - origin.left ) + "px";
    element.style.top = ( top - origin.top ) + "px";
};

DHTMLPopup.prototype.hide = function()
{
    this.getElement().style.display = "none";
};

/*
 * Returns the position of the element's top left corner in the page: {left, top} (in px).
 */
DHTMLPopup.getPagePosition = function( element )
{
    var rect = element.getBoundingClientRect();
    return { left: rect.left + window.pageXOffset, top: rect.top + window.pageYOffset };
};

/*
 * Positioning at an element of the page (given by its id): the popup's offsets count from its top left corner.
 */
function ElementRelativePositioning( elementId )
{
    this.elementId = elementId;
}

ElementRelativePositioning.prototype.getPosition = function()
{
    return DHTMLPopup.getPagePosition( document.getElementById( this.elementId ) );
};
