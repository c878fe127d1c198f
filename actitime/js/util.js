/*
 * Helpers shared by the pages' scripts (at_js.jsp, client_side_errors_js.jsp, form_changes_js.jsp and the
 * popups): CSS classes of an element and the page's scroll offsets.
 */

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Adds the specified CSS class to the element's classes, unless it is there already.
 */
function addClass( element, className )
{
    if( ( " " + element.className + " " ).indexOf( " " + className + " " ) < 0 )
        element.className = element.className ? element.className + " " + className : className;
}

/*
 * Removes the specified CSS class from the element's classes.
 */
function removeClass( element, className )
{
    var classes = element.className.split( " " );
    var kept = [];
    for( var i = 0; i < classes.length; i++ )
    {
        if( classes[i] != "" && classes[i] != className )
            kept.push( classes[i] );
    }
    element.className = kept.join( " " );
}

/*
 * Returns how far the page is scrolled down (in px).
 */
function getBodyScrollTop()
{
    return document.documentElement.scrollTop || document.body.scrollTop;
}

/*
 * Returns how far the page is scrolled to the right (in px).
 */
function getBodyScrollLeft()
{
    return document.documentElement.scrollLeft || document.body.scrollLeft;
}

/*
 * The element with the specified id.
 */
function getElementById( id )
{
    return document.getElementById( id );
}

/*
 * Whether the array has an element equal (==) to the value.
 */
function isArrayContains( array, value )
{
    for( var i = 0; i < array.length; i++ )
    {
        if( array[i] == value )
            return true;
    }
    return false;
}

/*
 * Whether the browser is Firefox.
 */
function isFireFox()
{
    return navigator.userAgent.indexOf( "Firefox" ) > -1;
}

/*
 * Appends the items to the array.
 */
function addAll( array, items )
{
    for( var i = 0; i < items.length; i++ )
        array.push( items[i] );
}

/*
 * A function calling fn with the object as this, passing its arguments on.
 */
function makeHandler( fn, object )
{
    return function() {
        return fn.apply( object, arguments );
    };
}

/*
 * The element the event happened on.
 */
function getEventTarget( event )
{
    event = event || window.event;
    return event.target || event.srcElement;
}

/*
 * Whether the node, or one of its parents, has the CSS class.
 */
function hasParentWithClassName( node, className )
{
    for( ; node != null && node.className !== undefined; node = node.parentNode )
    {
        if( ( " " + node.className + " " ).indexOf( " " + className + " " ) >= 0 )
            return true;
    }
    return false;
}

/*
 * Returns the text with its HTML special characters (& < > " ') written as entities.
 */
function escapeHtmlSymbols( text )
{
    return String( text ).replace( /&/g, "&amp;" ).replace( /</g, "&lt;" ).replace( />/g, "&gt;" )
            .replace( /"/g, "&quot;" ).replace( /'/g, "&#39;" );
}

/*
 * Whether the two texts are equal when their case is ignored.
 */
function isEqualsIgnoreCase( text1, text2 )
{
    return String( text1 ).toLowerCase() == String( text2 ).toLowerCase();
}

/*
 * Adds room at the page's end (top.jsp calls it on load while a bottom bar is shown), so that the fixed bottom
 * bar does not cover the page's last content.
 */
function addStrutToPageBottom()
{
    document.body.appendChild( document.createElement( "br" ) );
    document.body.appendChild( document.createElement( "br" ) );
}
