/*
 * A button drawn as a rounded box (AT.RoundedBox, at_rounded_box_js.jsp) whose look follows the mouse: the
 * classes "hoveredGraphicButton" and "activeGraphicButton" of graphic_button_css.jsp. The page listens to the
 * box's element itself (button.button.el.on("click", ...)); a box with the class "disabled" keeps its look.
 */
function GraphicButton( roundedBox )
{
    this.button = roundedBox;
}

/*
 * A "graphicButton button" box with the specified text, rendered into the element with the specified id.
 */
GraphicButton.getRoundedBox = function( renderTo, text )
{
    return new AT.RoundedBox( {
        renderTo: renderTo,
        cls: "graphicButton button",
        items: [ { xtype: "box", autoEl: { tag: "div", html: "<span unselectable='on'>" + text + "</span>" } } ]
    } );
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Makes the button follow the mouse: over and out hover it, down and up press and release it (each flag turns
 * one of these on). Works before and after the box is rendered.
 */
GraphicButton.prototype.defineStandardEventHandlers = function( mouseOver, mouseOut, mouseDown, mouseUp )
{
    var handlers = { mouseover: mouseOver && this.hover, mouseout: mouseOut && this.reset,
                     mousedown: mouseDown && this.activate, mouseup: mouseUp && this.deactivate };
    var attach = function() {
        for( var event in handlers )
            if( handlers[event] )
                this.button.el.on( event, handlers[event], this );
    };
    if( this.button.rendered )
        attach.call( this );
    else
        this.button.on( "render", attach, this );
};

GraphicButton.prototype.isDisabled = function()
{
    return this.button.el.dom.className.indexOf( "disabled" ) >= 0;
};

GraphicButton.prototype.hover = function()
{
    if( !this.isDisabled() )
        this.button.el.addClass( "hoveredGraphicButton" );
};

GraphicButton.prototype.unhover = function()
{
    this.button.el.removeClass( "hoveredGraphicButton" );
};

GraphicButton.prototype.activate = function()
{
    if( !this.isDisabled() )
        this.button.el.addClass( "activeGraphicButton" );
};

GraphicButton.prototype.deactivate = function()
{
    this.button.el.removeClass( "activeGraphicButton" );
};

/*
 * Back to the plain look.
 */
GraphicButton.prototype.reset = function()
{
    this.unhover();
    this.deactivate();
};
