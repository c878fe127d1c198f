/*
 * The page's JSON-RPC client. jsonrpc is made as the script loads, for RPC_LINK (defined by the page before
 * this script); its services and methods (jsonrpc.<Service>.<method>(callback, args...)) come from the server
 * a moment later, and until then isRpcReady answers false.
 */

/*
 * Whether the server's list of methods has come.
 */
var rpcMethodsLoaded = false;

var jsonrpc = new JSONRpcClient( function( result, exception ) {
    rpcMethodsLoaded = !exception;
}, RPC_LINK );

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Tells whether remote calls can be made: the client has its methods and, if names are given
 * ("Service.method"), it has each of them.
 */
function isRpcReady( methodNames )
{
    if( !rpcMethodsLoaded )
        return false;
    if( !methodNames )
        return true;
    for( var i = 0; i < methodNames.length; i++ )
    {
        var dot = methodNames[i].lastIndexOf( "." );
        var service = jsonrpc[methodNames[i].substring( 0, dot )];
        if( !service || !service[methodNames[i].substring( dot + 1 )] )
            return false;
    }
    return true;
}
