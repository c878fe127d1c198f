/*
 * The remote calls of the notification rules (mail_notifications_rules.js), made by saveRpcControlBoundData.
 * A failed call shows the server's message by the rule's Save button.
 */

/*
 * Stores the rule with the specified parameters (MailNotificationsService.saveRule: a new rule when its id is 0)
 * and, once stored, gives the rule its id and calls the callback. active, when given, pauses or resumes the rule.
 */
function RuleSavingManager( rule, params, callback, active )
{
    this.rule = rule;
    this.params = params;
    this.callback = callback;
    this.active = active == null ? rule.active : active;
}

RuleSavingManager.prototype = new RpcControlManager();

RuleSavingManager.prototype.getMethods = function()
{
    return [ "MailNotificationsService.saveRule" ];
};

RuleSavingManager.prototype.makeRemoteCall = function( callback )
{
    var manager = this;
    jsonrpc.MailNotificationsService.saveRule( function( result, exception ) {
        if( !exception )
            manager.id = result;
        callback( result, exception );
    }, {
        javaClass: RuleJavaClassNames[this.rule.notificationType],
        id: this.rule.id,
        active: this.active,
        params: { javaClass: "java.util.HashMap", map: this.params }
    } );
};

RuleSavingManager.prototype.handleError = function( exception )
{
    this.rule.showButtonMessage( exception.message, "errormsg" );
};

RuleSavingManager.prototype.endSavingData = function( success )
{
    if( !success )
        return;
    this.rule.id = this.id;
    this.rule.active = this.active;
    this.callback();
};


/*
 * Deletes the stored rule (MailNotificationsService.deleteRule) and then calls the callback.
 */
function RuleDeletingManager( rule, callback )
{
    this.rule = rule;
    this.callback = callback;
}

RuleDeletingManager.prototype = new RpcControlManager();

RuleDeletingManager.prototype.getMethods = function()
{
    return [ "MailNotificationsService.deleteRule" ];
};

RuleDeletingManager.prototype.makeRemoteCall = function( callback )
{
    jsonrpc.MailNotificationsService.deleteRule( callback, this.rule.id );
};

RuleDeletingManager.prototype.handleError = function( exception )
{
    alert( exception.message );
};

RuleDeletingManager.prototype.endSavingData = function( success )
{
    if( success )
        this.callback();
};
