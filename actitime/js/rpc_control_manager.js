/*
 * Saves a control's data with one remote call. A page subclasses RpcControlManager for each kind of call:
 * getMethods() names the call's "Service.method", makeRemoteCall(callback) makes it, handleError(exception)
 * and endSavingData(success) answer its outcome.
 */
function RpcControlManager()
{
}

/*
 * The "Service.method" names the call needs (see isRpcReady).
 */
RpcControlManager.prototype.getMethods = function()
{
    return [];
};

/*
 * Makes the remote call; the subclass calls jsonrpc.<Service>.<method>(callback, ...).
 */
RpcControlManager.prototype.makeRemoteCall = function( callback )
{
};

/*
 * Called when the call has failed, before endSavingData(false).
 */
RpcControlManager.prototype.handleError = function( exception )
{
};

/*
 * Called when the call is over: success is true if the server has saved the data.
 */
RpcControlManager.prototype.endSavingData = function( success )
{
};

/*
 * The number of calls made by saveRpcControlBoundData whose answer has not come yet.
 */
var rpcCallsUnderWay = 0;

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Makes the manager's remote call as soon as the page's client has its methods. Some callers pass a second
 * argument; it is not used here.
 */
function saveRpcControlBoundData( manager )
{
    if( !isRpcReady( manager.getMethods() ) )
    {
        window.setTimeout( function() { saveRpcControlBoundData( manager ); }, 200 );
        return;
    }

    rpcCallsUnderWay++;
    manager.makeRemoteCall( function( result, exception ) {
        rpcCallsUnderWay--;
        if( exception )
            manager.handleError( exception );
        manager.endSavingData( !exception );
    } );
}

/*
 * Whether a call made by saveRpcControlBoundData waits for its answer.
 */
function isRpcBusy()
{
    return rpcCallsUnderWay > 0;
}
