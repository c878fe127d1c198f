/*
 * Loads the customers and projects of the report forms' customer and project selector (all the session's user may
 * report on, archived ones too) over CustomerInfoService.getAllCustomers and ProjectInfoService.getAllProjects, and
 * gives them to the panel of the selector's menu (setSelectorMenu starts it). The argument some callers pass is
 * not used here.
 *
 * Requires: /js/rpc_control_manager.js, the page's jsonrpc client (/js/at_jsonrpc.js)
 */
function RetrieveAllCustomersProjectsRPCManager()
{
}

RetrieveAllCustomersProjectsRPCManager.prototype = new RpcControlManager();

RetrieveAllCustomersProjectsRPCManager.prototype.setSelectorMenu = function( menu )
{
    this.menu = menu;
    saveRpcControlBoundData( this );
};

RetrieveAllCustomersProjectsRPCManager.prototype.getMethods = function()
{
    return [ "CustomerInfoService.getAllCustomers", "ProjectInfoService.getAllProjects" ];
};

RetrieveAllCustomersProjectsRPCManager.prototype.makeRemoteCall = function( callback )
{
    var menu = this.menu;
    jsonrpc.CustomerInfoService.getAllCustomers( function( customers, exception ) {
        if( exception )
        {
            callback( null, exception );
            return;
        }
        jsonrpc.ProjectInfoService.getAllProjects( function( projects, exception ) {
            if( !exception )
                menu.getSelectorPanel().setData( customers, projects );
            callback( projects, exception );
        } );
    } );
};
