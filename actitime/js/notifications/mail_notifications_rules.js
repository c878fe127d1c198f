/*
 * The notification rules of the mail notifications page (/administration/notifications.do). RuleFactory
 * (rule_factory_js.jsp) makes a rule of a type, gives it the row it cloned from the type's hidden prototype row
 * (setDomEl), calls initUI, and then setParams for a stored rule or setInitialState and startEdit for a new one.
 *
 * The row's fields are named as the rule's stored parameters (allUsers, users, projects and the type's own ones,
 * see com.obtavio.actitime.notifications.rules), so a rule reads and shows its parameters by the field names.
 * A change of a field starts editing the rule: the row shows its Save and Cancel buttons. Save stores the rule with
 * MailNotificationsService.saveRule (RulesManagers.js); the row's icons delete the rule and pause or resume it.
 * The row's look follows the classes of mail_notifications_css.jsp: "normal", "hovered" or "edited", and "active"
 * or "stopped".
 */
function Rule( notificationType )
{
    this.notificationType = notificationType;
    this.id = 0;
    this.active = true;
    this.edited = false;
    this.savedParams = null;
}

/*
 * The class of a new rule's row until it is shown for editing.
 */
Rule.prototype.hiddenCls = "hidden";

/*
 * How long (ms) the note of a finished action stays by the rule's icons.
 */
Rule.MESSAGE_DELAY = 3000;

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * The rule's row (a tbody element) and the script expression that reaches this rule.
 */
Rule.prototype.setDomEl = function( domEl, reference )
{
    this.domEl = domEl;
    this.reference = reference;
};

/*
 * Listens to the row: its fields, buttons and icons, and the mouse over it.
 */
Rule.prototype.initUI = function()
{
    var rule = this;
    var row = $( this.domEl );
    this.getFields().on( "change input", function() {
        rule.showUsersSelection();
        rule.startEdit();
    } );
    row.find( "input[id^='saveButton_']" ).click( function() { rule.save(); } );
    row.find( "input[id^='cancelButton_']" ).click( function() { rule.cancelEdit(); } );
    row.find( ".remove-button" ).attr( "title", "Delete" ).click( function() { rule.remove(); } );
    row.find( ".resume-button" ).click( function() { rule.setActive( !rule.active ); } );
    row.hover( function() { rule.setMouseOver( true ); }, function() { rule.setMouseOver( false ); } );
    this.showState();
};

/*
 * Shows a stored rule: params holds its parameters and its id, active and lastChangeTimestamp.
 */
Rule.prototype.setParams = function( params )
{
    this.id = params.id;
    this.active = params.active;
    this.lastChangeTimestamp = params.lastChangeTimestamp;
    this.showParams( params );
    this.savedParams = this.getParams();
    this.showState();
};

/*
 * The fields of a new rule: all users, all projects, and the type's own defaults (see getDefaultParams).
 */
Rule.prototype.setInitialState = function()
{
    this.showParams( this.getDefaultParams() );
};

Rule.prototype.getDefaultParams = function()
{
    return { allUsers: "true" };
};

Rule.prototype.startEdit = function()
{
    this.edited = true;
    currentEditRule = this;
    removeClass( this.domEl, this.hiddenCls );
    this.showState();
};

/*
 * Ends the editing if nothing has to be saved (and tells so): a new rule or changed fields keep it going.
 */
Rule.prototype.stopEdit = function()
{
    if( this.edited && ( !this.id || !this.hasSameParams( this.savedParams ) ) )
        return false;
    this.endEdit();
    return true;
};

Rule.prototype.isEdited = function()
{
    return this.edited;
};

/*
 * Saves the rule and then calls the callback (the page leaves after "Save Changes" of its exit dialog).
 */
Rule.prototype.saveAndCallBack = function( callback )
{
    this.save( callback );
};

Rule.prototype.scrollWindowIfNeeded = function()
{
    scrollToElementIfNeeded( this.domEl );
};

/*
 * Checks the fields and stores the rule; the callback is called once it is stored.
 */
Rule.prototype.save = function( callback )
{
    var params = this.getParams();
    var error = this.validate( params );
    if( error )
    {
        this.showButtonMessage( error, "errormsg" );
        return;
    }
    this.showButtonMessage( messageResource.getMessage( "common.saving" ), "" );
    var rule = this;
    saveRpcControlBoundData( new RuleSavingManager( this, params, function() {
        rule.savedParams = params;
        rule.endEdit();
        rule.showIconMessage( "Saved" );
        if( callback )
            callback();
    } ) );
};

/*
 * Drops the changes: a new rule goes away, a stored one shows its stored parameters again.
 */
Rule.prototype.cancelEdit = function()
{
    if( !this.id )
    {
        this.removeRow();
        return;
    }
    this.showParams( this.savedParams );
    this.endEdit();
};

/*
 * Deletes the rule after the user's confirmation.
 */
Rule.prototype.remove = function()
{
    if( !confirm( "Delete this notification rule?" ) )
        return;
    var rule = this;
    saveRpcControlBoundData( new RuleDeletingManager( this, function() { rule.removeRow(); } ) );
};

/*
 * Pauses (false) or resumes (true) the stored rule: it is saved with its stored parameters.
 */
Rule.prototype.setActive = function( active )
{
    if( this.edited )
        return;
    var rule = this;
    saveRpcControlBoundData( new RuleSavingManager( this, this.savedParams, function() {
        rule.showState();
        rule.showIconMessage( active ? "Resumed" : "Paused" );
    }, active ) );
};

/*
 * The message when the parameters cannot be stored, or null.
 */
Rule.prototype.validate = function( params )
{
    if( params.allUsers == "false" && !params.users )
        return "Select the recipients.";
    return null;
};

/*-------------------------------------------------  PRIVATE  -------------------------------------------------*/

/*
 * The row's named fields.
 */
Rule.prototype.getFields = function()
{
    return $( this.domEl ).find( "input[name], select[name]" );
};

/*
 * The parameters from the fields: "true" or "false" for a check box, the chosen values joined with commas for a
 * list, and the trimmed text of a text field.
 */
Rule.prototype.getParams = function()
{
    var params = {};
    this.getFields().each( function() {
        if( this.type == "checkbox" )
            params[this.name] = this.checked ? "true" : "false";
        else if( this.multiple )
            params[this.name] = ( $( this ).val() || [] ).join( "," );
        else
            params[this.name] = $.trim( this.value );
    } );
    return params;
};

Rule.prototype.showParams = function( params )
{
    this.getFields().each( function() {
        var value = params[this.name];
        if( this.type == "checkbox" )
            this.checked = value != "false";
        else if( this.multiple )
            $( this ).val( value ? value.split( "," ) : [] );
        else
            this.value = value == null ? "" : value;
    } );
    this.showUsersSelection();
};

Rule.prototype.hasSameParams = function( params )
{
    var current = this.getParams();
    for( var name in current )
        if( current[name] != params[name] )
            return false;
    return true;
};

/*
 * The list of users is chosen from only when the rule is not for all users.
 */
Rule.prototype.showUsersSelection = function()
{
    var allUsers = $( this.domEl ).find( "input[name='allUsers']" )[0];
    if( allUsers )
        $( this.domEl ).find( "select[name='users']" ).prop( "disabled", allUsers.checked );
};

Rule.prototype.endEdit = function()
{
    this.edited = false;
    if( currentEditRule == this )
        currentEditRule = null;
    this.showButtonMessage( "", "" );
    removeClass( document.getElementById( String.format( ruleFactory.INSERT_MARKER_ID, this.notificationType ) ), "disabled-link" );
    this.showState();
};

Rule.prototype.removeRow = function()
{
    if( currentEditRule == this )
        currentEditRule = null;
    removeClass( document.getElementById( String.format( ruleFactory.INSERT_MARKER_ID, this.notificationType ) ), "disabled-link" );
    ruleFactory.removeRule( this );
};

Rule.prototype.setMouseOver = function( over )
{
    this.mouseOver = over;
    this.showState();
};

Rule.prototype.showState = function()
{
    var row = $( this.domEl );
    row.removeClass( "normal hovered edited active stopped" );
    row.addClass( this.edited ? "edited" : ( this.mouseOver ? "hovered" : "normal" ) );
    row.addClass( this.active ? "active" : "stopped" );
    row.find( ".resume-button" ).attr( "title", this.active ? "Pause" : "Resume" );
};

/*
 * The message by the Save and Cancel buttons (an empty one hides it).
 */
Rule.prototype.showButtonMessage = function( message, cls )
{
    var element = $( this.domEl ).find( "div[id^='buttonMessage_']" );
    element.text( message ).attr( "class", "action-message " + cls );
    element.toggleClass( "hidden", !message );
};

/*
 * A note by the rule's icons for a while.
 */
Rule.prototype.showIconMessage = function( message )
{
    var element = $( this.domEl ).find( "a[id^='iconMessage_']" );
    element.text( message ).removeClass( "hidden" );
    window.setTimeout( function() { element.addClass( "hidden" ); }, Rule.MESSAGE_DELAY );
};


/*
 * Tasks whose deadline is the given number of working days away (negative: past).
 */
function DeadlineRule()
{
    Rule.call( this, NotificationType.DEADLINE );
}

DeadlineRule.prototype = new Rule();

DeadlineRule.prototype.getDefaultParams = function()
{
    return { allUsers: "true", deadline: "1" };
};

DeadlineRule.prototype.validate = function( params )
{
    if( !/^-?\d+$/.test( params.deadline ) )
        return "Enter a whole number of working days.";
    return Rule.prototype.validate.call( this, params );
};


/*
 * Tasks whose spent time has reached the given percentage of their estimate.
 */
function EstimateRule()
{
    Rule.call( this, NotificationType.ESTIMATE );
}

EstimateRule.prototype = new Rule();

EstimateRule.prototype.getDefaultParams = function()
{
    return { allUsers: "true", estimatePercents: "100" };
};

EstimateRule.prototype.validate = function( params )
{
    if( !/^\d+$/.test( params.estimatePercents ) || parseInt( params.estimatePercents, 10 ) == 0 )
        return "Enter a whole number of percent greater than 0.";
    return Rule.prototype.validate.call( this, params );
};


/*
 * Projects assigned to users or taken from them.
 */
function AssignmentsRule()
{
    Rule.call( this, NotificationType.ASSIGNMENTS );
}

AssignmentsRule.prototype = new Rule();
