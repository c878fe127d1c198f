/*
 * Controls the login page. The page has four states (login_js.jsp: LoginState, ForgetPasswordState,
 * ResetPasswordState and ErrorState); the controller shows one at a time, with its title, tooltip, note, form
 * and link, and passes the user's submit to it. The states call back to show progress, errors, tooltips and
 * notes.
 */
function LoginPageController( state )
{
    this.state = state;
    this.inProgress = false;
    state.setController( this );
}

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Shows the first state, once the page has loaded. Messages from the server stay shown.
 */
LoginPageController.prototype.showPageContent = function()
{
    this.showState();
};

/*
 * Leaves the current state for the specified one (the links between the login and the forgotten password forms).
 */
LoginPageController.prototype.changeState = function( state )
{
    if( this.inProgress )
        return;
    this.hideAllMessages();
    this.hideForm();
    this.showElementIfAny( this.state.changeStateLinkContainerId, false );
    this.state = state;
    state.setController( this );
    this.showState();
};

/*
 * Sends the current state's form (its button, or Enter in one of its fields).
 */
LoginPageController.prototype.submitForm = function()
{
    this.state.submitForm();
};

LoginPageController.prototype.getForm = function()
{
    return document.getElementById( this.state.formId );
};

LoginPageController.prototype.isInProgress = function()
{
    return this.inProgress;
};

/*
 * Shows that a request is on its way: the button greyed, the progress text shown, the state link disabled.
 */
LoginPageController.prototype.toInProgressState = function()
{
    this.inProgress = true;
    this.setInProgressLook( true );
};

/*
 * Makes the form ready for the user again.
 */
LoginPageController.prototype.toInitialState = function()
{
    this.inProgress = false;
    this.setInProgressLook( false );
};

LoginPageController.prototype.hideServerSideMessages = function()
{
    this.showElementIfAny( "ServerSideErrorMessage", false );
};

LoginPageController.prototype.printError = function( errorMessage )
{
    document.getElementById( "errorSpan" ).innerHTML = errorMessage;
    document.getElementById( "errorMessagesArea" ).style.display = "";
};

/*
 * Hides the errors, the tooltip and the note.
 */
LoginPageController.prototype.hideAllMessages = function()
{
    this.hideServerSideMessages();
    document.getElementById( "errorMessagesArea" ).style.display = "none";
    this.printTooltip( null );
    this.printNote( null );
};

/*
 * Shows the specified HTML above the form, or no tooltip if it is empty.
 */
LoginPageController.prototype.printTooltip = function( tooltip )
{
    this.printInto( "tooltipContainer", tooltip );
};

/*
 * Shows the specified HTML under the messages, or no note if it is empty.
 */
LoginPageController.prototype.printNote = function( note )
{
    this.printInto( "noteContainer", note );
};

/*
 * Hides the current state's form (the request has been done).
 */
LoginPageController.prototype.hideForm = function()
{
    this.showElementIfAny( this.state.formContainerId, false );
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PRIVATE  -------------------------------------------------*/

LoginPageController.prototype.showState = function()
{
    var controller = this;
    var state = this.state;

    document.getElementById( "headerContainer" ).innerHTML = state.getTitle() || "";
    this.printTooltip( state.getTooltip() );
    this.printNote( state.getNote() );
    var demoTooltipContainer = document.getElementById( "demoTooltipContainer" );
    if( demoTooltipContainer )
        demoTooltipContainer.innerHTML = state.getDemoTooltip();

    this.showElementIfAny( state.formContainerId, true );
    this.showElementIfAny( state.changeStateLinkContainerId, true );
    this.toInitialState();

    var form = this.getForm();
    if( !form )
        return;
    for( var i = 0; i < state.inputElementNames.length; i++ )
    {
        form.elements[state.inputElementNames[i]].onkeydown = function( evt ) {
            handleEnter( function() { controller.submitForm(); }, evt );
        };
    }
    form.elements[state.focusElementName].focus();
};

LoginPageController.prototype.setInProgressLook = function( inProgress )
{
    var state = this.state;
    var button = document.getElementById( state.buttonId );
    if( button )
    {
        removeClass( button, inProgress ? "initial" : "inProgress" );
        addClass( button, inProgress ? "inProgress" : "initial" );
    }
    var progressText = document.getElementById( state.progressTextId );
    if( progressText )
        progressText.style.visibility = inProgress ? "visible" : "hidden";
    var link = document.getElementById( state.changeStateLinkId );
    if( link )
    {
        if( inProgress )
            addClass( link, "disabledLink" );
        else
            removeClass( link, "disabledLink" );
    }
};

LoginPageController.prototype.printInto = function( containerId, html )
{
    var container = document.getElementById( containerId );
    container.innerHTML = html || "";
    container.style.display = html ? "" : "none";
};

LoginPageController.prototype.showElementIfAny = function( id, show )
{
    var element = id ? document.getElementById( id ) : null;
    if( element )
        element.style.display = show ? "" : "none";
};
