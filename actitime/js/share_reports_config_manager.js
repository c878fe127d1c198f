/*
 * Shares a saved report configuration (a copy for each user chosen) over PersonalReportsService.shareConfig,
 * as an RpcControlManager (/js/rpc_control_manager.js): saveRpcControlBoundData(new
 * ShareSavedReportConfigManager(userSelectorMenu)).
 *
 * userSelectorMenu is the share button's users menu: its users (getOnlyUsersSelection(), objects with an id) and
 * its panel's save options (panel.getCurrentSaveOptions(): {configId}).
 */

function ShareSavedReportConfigManager( userSelectorMenu )
{
    this.userSelectorMenu = userSelectorMenu;
}

ShareSavedReportConfigManager.prototype = new RpcControlManager();

ShareSavedReportConfigManager.prototype.getMethods = function()
{
    return ["PersonalReportsService.shareConfig"];
};

ShareSavedReportConfigManager.prototype.getUserIds = function()
{
    var users = this.userSelectorMenu.getOnlyUsersSelection();
    var ids = [];
    for( var i = 0; i < users.length; i++ )
        ids.push( users[i].id );
    return ids;
};

ShareSavedReportConfigManager.prototype.makeRemoteCall = function( callback )
{
    var configId = this.userSelectorMenu.panel.getCurrentSaveOptions().configId;
    jsonrpc.PersonalReportsService.shareConfig( callback, configId, this.getUserIds() );
};

ShareSavedReportConfigManager.prototype.handleError = function( exception )
{
    window.alert( exception.message );
};

/** The share menu closes once the call is over. */
ShareSavedReportConfigManager.prototype.endSavingData = function( success )
{
    if( this.userSelectorMenu && this.userSelectorMenu.hide )
        this.userSelectorMenu.hide();
};
