/*
 * A button that opens a popup below itself (the icon selectors of the leave type pages). The page makes it with
 * the name of a global expression that reaches the button (the button's own handlers call it by that name), its
 * contents and its popup (a PanelDhtmlPopup); the other arguments some callers pass are not used here. render()
 * writes the button where the page's script stands.
 *
 * The page may override getContentsHTML() (the button's HTML contents), beforePopupShowHandler() (called before
 * the popup opens) and isEventProhibited() (true while clicks are to be ignored).
 *
 * Requires: /js/panel_dhtml_popup.js, /js/at_js.jsp (stopEventPropagation), /js/util.js (addClass, removeClass)
 */
function DropdownButton( name, contents, popup )
{
    this.name = name;
    this.contents = contents;
    this.popup = popup;
    this.id = "dropdownButton" + ( DropdownButton.count++ );
    this.enabled = true;
    this.saving = false;
}

/*
 * The number of buttons made, for their element ids.
 */
DropdownButton.count = 0;

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

DropdownButton.prototype.getContentsHTML = function()
{
    return this.contents;
};

DropdownButton.prototype.beforePopupShowHandler = function()
{
};

DropdownButton.prototype.isEventProhibited = function()
{
    return false;
};

/*
 * Writes the button into the page.
 */
DropdownButton.prototype.render = function()
{
    document.write( "<table id='" + this.id + "' class='dropdown-button' cellspacing='0' cellpadding='0' border='0'"
            + " onmousedown='stopEventPropagation(event)' onclick='" + this.name + ".handleClick()'"
            + " onmouseover='" + this.name + ".handleMouseOver()' onmouseout='" + this.name + ".handleMouseOut()'>"
            + "<tr><td class='middle-left-cell'>" + this.getContentsHTML() + "</td>"
            + "<td class='middle-right-cell'><div class='arrow'></div></td></tr></table>" );
    this.popup.setPositioningStrategy( new ElementRelativePositioning( this.id ) );
};

DropdownButton.prototype.setEnabled = function( enabled )
{
    this.enabled = enabled;
    this.setStateClass( "disabled", !enabled );
};

/*
 * Shows that the button's choice is being saved: the button is shaded and ignores clicks meanwhile.
 */
DropdownButton.prototype.setSaving = function( saving )
{
    this.saving = saving;
    this.setStateClass( "saving", saving );
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PRIVATE  -------------------------------------------------*/

/*
 * Opens the popup below the button, or closes it if it is open.
 */
DropdownButton.prototype.handleClick = function()
{
    if( !this.enabled || this.saving || this.isEventProhibited() )
        return;
    if( this.popup.isVisible() )
    {
        this.popup.hide();
        return;
    }
    this.beforePopupShowHandler();
    this.popup.show( 0, document.getElementById( this.id ).offsetHeight );
};

DropdownButton.prototype.handleMouseOver = function()
{
    if( this.enabled && !this.saving )
        this.setStateClass( "hover", true );
};

DropdownButton.prototype.handleMouseOut = function()
{
    this.setStateClass( "hover", false );
};

DropdownButton.prototype.setStateClass = function( className, on )
{
    var element = document.getElementById( this.id );
    if( on )
        addClass( element, className );
    else
        removeClass( element, className );
};
