/*
 * The invoice's configuration managers: ShareInvoiceConfigManager shares the invoice shown (its configuration with
 * the invoice's fields) with the users chosen in the Share menu over PersonalReportsService.shareNewConfig;
 * SaveAsInvoiceConfigManager saves it as a new configuration of the user (the save-as popup). The invoice's fields
 * (getInvoiceParams(): name -> value) take the place of those the configuration held.
 *
 * Requires: /js/share_reports_config_manager.js
 */

/*
 * A copy of the configuration bean (as the page has it from the server, /reports/report_config_bean.jsp) with the
 * invoice's fields, each a set of one value as the services write sets.
 */
function makeInvoiceConfigBean( configBean, invoiceParams )
{
    var copy = {}, params = {}, name;
    for( name in configBean )
        if( typeof configBean[name] != "function" )
            copy[name] = configBean[name];
    var oldParams = configBean.params && configBean.params.map ? configBean.params.map : {};
    for( name in oldParams )
        if( !/\]$/.test( name ) )
            params[name] = oldParams[name];
    for( name in invoiceParams )
    {
        var set = {};
        set[invoiceParams[name]] = invoiceParams[name];
        params[name] = { javaClass: "java.util.HashSet", set: set };
    }
    copy.params = { javaClass: "java.util.HashMap", map: params };
    return copy;
}

function ShareInvoiceConfigManager( userSelectorMenu, configBean, invoiceParams )
{
    ShareSavedReportConfigManager.call( this, userSelectorMenu );
    if( configBean )
        this.configBean = makeInvoiceConfigBean( configBean, invoiceParams );
}

ShareInvoiceConfigManager.prototype = new ShareSavedReportConfigManager();

ShareInvoiceConfigManager.prototype.getMethods = function()
{
    return ["PersonalReportsService.shareNewConfig"];
};

ShareInvoiceConfigManager.prototype.makeRemoteCall = function( callback )
{
    jsonrpc.PersonalReportsService.shareNewConfig( callback, this.configBean, this.getUserIds() );
};

/*
 * The other argument some callers pass is not used here.
 */
function SaveAsInvoiceConfigManager( configBean, popup, url, invoiceParams )
{
    SaveAsReportConfigManager.call( this, configBean, popup, url );
    this.invoiceParams = invoiceParams;
}

SaveAsInvoiceConfigManager.prototype = new SaveAsReportConfigManager();

SaveAsInvoiceConfigManager.prototype.getConfigToSave = function()
{
    return makeInvoiceConfigBean( this.configBean, this.invoiceParams );
};
