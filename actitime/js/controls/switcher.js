/*
 * An on/off switch drawn in the given element (styled by switcher_css.jsp): it shows onText or offText and calls
 * clickHandler when clicked, unless it is disabled. The owner sets its state (setOn) from the saved one.
 */
function Switcher( element, on, onText, offText, clickHandler )
{
    var switcher = this;
    this.element = element;
    this.onText = onText;
    this.offText = offText;
    this.enabled = true;
    element.onclick = function() {
        if( switcher.enabled )
            clickHandler();
    };
    this.setOn( on );
}

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

Switcher.prototype.setOn = function( on )
{
    this.on = on;
    this.element.className = "switcher move " + ( on ? "on" : "off" );
    this.element.innerHTML = on ? this.onText : this.offText;
};

Switcher.prototype.isOn = function()
{
    return this.on;
};

Switcher.prototype.setEnabled = function( enabled )
{
    this.enabled = enabled;
    this.element.style.cursor = enabled ? "" : "default";
};
