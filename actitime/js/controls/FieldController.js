/*
 * Controls a text field: while the field is empty it shows a gray caption (emptyCaption, set before init), as
 * the field's placeholder, so the caption is never the field's value; when the field changes or loses focus,
 * the page's onChangeHandler() or onBlurHandler(controller) is called.
 */
function FieldController()
{
    this.element = null;
    this.emptyCaption = "";
    this.onChangeHandler = null;
    this.onBlurHandler = null;
}

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Takes control of the field with the specified id.
 */
FieldController.prototype.init = function( id )
{
    var controller = this;
    this.element = document.getElementById( id );
    this.element.placeholder = this.emptyCaption;
    addListener( this.element, "change", function() {
        if( controller.onChangeHandler )
            controller.onChangeHandler();
    } );
    addListener( this.element, "blur", function() {
        if( controller.onBlurHandler )
            controller.onBlurHandler( controller );
    } );
};

FieldController.prototype.getElement = function()
{
    return this.element;
};

FieldController.prototype.getValue = function()
{
    return this.element.value;
};

FieldController.prototype.isEmpty = function()
{
    return trim( this.element.value ) == "";
};

/*
 * Called before the form is sent so that no caption is sent as the value; the caption is a placeholder, so
 * there is nothing to remove.
 */
FieldController.prototype.hideGrayTextIfShown = function()
{
};

/*
 * Called after init to show the caption in an empty field; the placeholder shows itself.
 */
FieldController.prototype.setDefaultValueIfNeeded = function()
{
};
