/*
 * A tooltip of the page (the titles of the saved reports list, the report forms' selector buttons): a div of the
 * class given, shown near the mouse after a delay and hidden at once. The other arguments some callers pass are
 * not used here.
 */
function DhtmlTitle( className )
{
    this.div = document.createElement( "div" );
    this.div.className = className;
    this.div.style.cssText = "position: absolute; z-index: 20000; display: none; background: #ffffe1; border: 1px solid #999;"
            + " padding: 2px 4px; max-width: 400px;";
    this.showTimer = null;
    var div = this.div;
    if( document.body )
        document.body.appendChild( div );
    else
        window.addEventListener( "load", function() { document.body.appendChild( div ); } );
}

DhtmlTitle.prototype.getDiv = function()
{
    return this.div;
};

/*
 * Shows the text after delay ms next to the mouse (an object with getX(), getY(), getCursorWidth() and
 * getCursorHeight(), in page coordinates).
 */
DhtmlTitle.prototype.showDelayedWithTimeoutNearMouse = function( text, unused, mouse, delay )
{
    var title = this;
    var x = mouse.getX() + mouse.getCursorWidth(), y = mouse.getY() + mouse.getCursorHeight();
    this.cancelDelayedShow();
    this.showTimer = window.setTimeout( function() {
        title.div.textContent = text;
        title.div.style.left = x + "px";
        title.div.style.top = y + "px";
        title.div.style.display = "block";
    }, delay );
};

DhtmlTitle.prototype.cancelDelayedShow = function()
{
    if( this.showTimer != null )
        window.clearTimeout( this.showTimer );
    this.showTimer = null;
};

/*
 * The tooltip hides at once (immediateHide), so there is no delayed hiding to cancel.
 */
DhtmlTitle.prototype.cancelHide = function()
{
};

DhtmlTitle.prototype.immediateHide = function()
{
    this.div.style.display = "none";
};
