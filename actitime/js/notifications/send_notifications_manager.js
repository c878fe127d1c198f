/*
 * The "Send Now" call of the mail notifications page (SendNotificationsNowService.sendNotificationsNow), made by
 * saveRpcControlBoundData. Each state the page gives ({buttonDisabled, msg, msgClass}) is shown in the note element
 * under the button: the sending state at once, then the success or the error state when the server answers, or
 * the timeout state while the answer keeps the page waiting.
 */
function SendNotificationsNowManager( button, note, sendingState, successState, errorState, timeoutState )
{
    this.button = button;
    this.note = note;
    this.successState = successState;
    this.errorState = errorState;
    this.timeoutState = timeoutState;
    this.showState( sendingState );
}

SendNotificationsNowManager.prototype = new RpcControlManager();

/*
 * How long (ms) the page waits for the answer before it shows the timeout state.
 */
SendNotificationsNowManager.TIMEOUT = 60000;

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

SendNotificationsNowManager.prototype.getMethods = function()
{
    return [ "SendNotificationsNowService.sendNotificationsNow" ];
};

SendNotificationsNowManager.prototype.makeRemoteCall = function( callback )
{
    var manager = this;
    this.timer = window.setTimeout( function() { manager.showState( manager.timeoutState ); }, SendNotificationsNowManager.TIMEOUT );
    jsonrpc.SendNotificationsNowService.sendNotificationsNow( callback );
};

SendNotificationsNowManager.prototype.endSavingData = function( success )
{
    window.clearTimeout( this.timer );
    this.showState( success ? this.successState : this.errorState );
};

/*
 * Writes the state's message into the note and greys the button out while buttonDisabled is set.
 */
SendNotificationsNowManager.prototype.showState = function( state )
{
    this.note.className = state.msgClass;
    this.note.innerHTML = state.msg;
    $( this.button ).find( ".graphicButton" ).toggleClass( "disabled", state.buttonDisabled == true );
};
