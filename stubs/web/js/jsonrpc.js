/*
 * Stand-in for jabsorb's browser client (/js/jsonrpc.js), which is not in the jabsorb jar and which no package
 * registry serves. It makes real JSON-RPC calls to the server's JSON-RPC servlet (/rpc), the way the pages
 * call the client:
 *   new JSONRpcClient(callback, url) asks the server for its methods (system.listMethods), gives the client one
 *   object per service with one function per method, and then calls callback(result, exception);
 *   client.Service.method(callback, args...) posts {id, method, params} and calls callback(result, exception)
 *   with the answer's result or error (an error the server's exception transformer made a plain value, such as
 *   the test message's mail failure text, is the exception's message); called without a callback first, it
 *   waits for the answer and returns the result or throws the error;
 *   client.abortAllRequests() drops the calls still waiting for their answer (their callbacks are not called).
 */
function JSONRpcClient( callback, serverURL )
{
    var client = this;
    this.serverURL = serverURL;
    JSONRpcClient.send( serverURL, "system.listMethods", [], function( result, exception ) {
        if( !exception )
            client.addMethods( result );
        callback( result, exception );
    } );
}

/*
 * The id of the last request sent.
 */
JSONRpcClient.requestId = 0;

/*
 * The error of a call: the server's error code and message, or the HTTP status and its text.
 */
JSONRpcClient.Exception = function( code, message )
{
    this.name = "JSONRpcClientException";
    this.code = code;
    this.message = message;
};

/*
 * Adds a function for each "Service.method" name to the client.
 */
JSONRpcClient.prototype.addMethods = function( methodNames )
{
    for( var i = 0; i < methodNames.length; i++ )
    {
        var dot = methodNames[i].lastIndexOf( "." );
        var serviceName = methodNames[i].substring( 0, dot );
        if( !this[serviceName] )
            this[serviceName] = {};
        this[serviceName][methodNames[i].substring( dot + 1 )] = this.makeMethod( methodNames[i] );
    }
};

JSONRpcClient.prototype.makeMethod = function( methodName )
{
    var serverURL = this.serverURL;
    return function() {
        var args = Array.prototype.slice.call( arguments );
        var callback = typeof args[0] == "function" ? args.shift() : null;
        return JSONRpcClient.send( serverURL, methodName, args, callback );
    };
};

/*
 * The calls with a callback that wait for their answer, by request id.
 */
JSONRpcClient.pendingRequests = {};

JSONRpcClient.prototype.abortAllRequests = function()
{
    for( var id in JSONRpcClient.pendingRequests )
    {
        JSONRpcClient.pendingRequests[id].onreadystatechange = null;
        JSONRpcClient.pendingRequests[id].abort();
    }
    JSONRpcClient.pendingRequests = {};
};

/*
 * Posts one call. With a callback it returns the request id at once and calls callback(result, exception) when
 * the answer comes; without one it waits and returns the result, or throws the exception.
 */
JSONRpcClient.send = function( serverURL, methodName, params, callback )
{
    var id = ++JSONRpcClient.requestId;
    var request = new XMLHttpRequest();
    var answer = function() {
        if( request.status != 200 )
            return { exception: new JSONRpcClient.Exception( request.status, request.statusText ) };
        var data = JSON.parse( request.responseText );
        if( data.error )
            return { exception: typeof data.error == "object" ? new JSONRpcClient.Exception( data.error.code, data.error.msg )
                : new JSONRpcClient.Exception( null, data.error ) };
        return { result: data.result };
    };
    request.open( "POST", serverURL, callback != null );
    request.setRequestHeader( "Content-Type", "application/json; charset=UTF-8" );
    if( callback )
    {
        JSONRpcClient.pendingRequests[id] = request;
        request.onreadystatechange = function() {
            if( request.readyState != 4 )
                return;
            delete JSONRpcClient.pendingRequests[id];
            var a;
            try
            {
                a = answer();
            }
            catch( e )
            {
                a = { exception: new JSONRpcClient.Exception( request.status, e.message ) };
            }
            callback( a.result, a.exception );
        };
    }
    request.send( JSON.stringify( { id: id, method: methodName, params: params } ) );
    if( callback )
        return id;
    var a = answer();
    if( a.exception )
        throw a.exception;
    return a.result;
};
