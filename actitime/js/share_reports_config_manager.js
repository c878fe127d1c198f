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

/*
 * The texts of the Share menus (buildShareReportSelectorMenu) of the report configurations and of the invoices.
 */
function getShareReportsButtonMenuMessages()
{
    return { title: messageResource.getMessage( "users_selector.share_report" ),
             shareButton: messageResource.getMessage( "users_selector.share" ) };
}

function getShareInvoiceButtonMenuMessages()
{
    return { title: messageResource.getMessage( "users_selector.share_invoice" ),
             shareButton: messageResource.getMessage( "users_selector.share" ) };
}

/*
 * Saves a copy of the configuration of the report shown (the save-as popup, /js/reports/save_as_popup_js.jsp: the
 * bean with the name, description and format typed) as a new configuration of the user over
 * PersonalReportsService.saveConfigAs, then does what the popup's "after saving" option says: shows the list of
 * reports (url), opens the saved configuration (gotoEditPage) or stays on the page (updateReportPage). A name the
 * user has given to another configuration is marked on the popup's name field.
 */
function SaveAsReportConfigManager( configBean, popup, url )
{
    this.configBean = configBean;
    this.popup = popup;
    this.url = url;
}

SaveAsReportConfigManager.prototype = new RpcControlManager();

SaveAsReportConfigManager.prototype.getMethods = function()
{
    return ["PersonalReportsService.saveConfigAs"];
};

/** The configuration to save (a subclass adds to it). */
SaveAsReportConfigManager.prototype.getConfigToSave = function()
{
    return this.configBean;
};

SaveAsReportConfigManager.prototype.makeRemoteCall = function( callback )
{
    var manager = this;
    jsonrpc.PersonalReportsService.saveConfigAs( function( id, exception ) {
        manager.savedId = id;
        callback( id, exception );
    }, this.getConfigToSave() );
};

SaveAsReportConfigManager.prototype.handleError = function( exception )
{
    window.alert( exception.message );
};

SaveAsReportConfigManager.prototype.endSavingData = function( success )
{
    this.popup.unfreeze();
    if( !success )
        return;
    if( this.savedId == -1 )
    {
        markNameIsInvalid( this.popup.reportNameController, this.popup.duplicateNameMessage );
        return;
    }
    this.popup.hide();
    var afterSaving = this.popup.radioButtons.getValue();
    if( afterSaving == "openEditing" )
        gotoEditPage( this.savedId );
    else if( afterSaving == "keepWorking" )
        updateReportPage( this.savedId, this.configBean.configName );
    else
        document.location.href = this.url;
};
