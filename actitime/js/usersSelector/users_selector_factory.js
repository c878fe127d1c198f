/*
 * The users selector of the report forms that choose users (the leave time report): initUserSelectorInReports(kind)
 * puts the selector's button into the form's place for it (/reports/users_selector_placeholder.jsp) with the page's
 * users and groups (/util/users.jsp, /util/user_groups.jsp) and the form's state (getPredefinedUserSelectorState),
 * and keeps its panel in window.usersSelector; saveReportUsers(selector, form) writes the selection into the form's
 * fields (allUsers, showDisabledUsers, users, userGroups) before it is posted.
 *
 * Requires: /js/controls/selectorControls/at_selector_dropdown_button.js, /js/usersSelector/at_users_selector_panel.js
 */

/*
 * The kind of selector of the forms: all the page's users are offered.
 */
var SELECTOR_ALL_USERS_IN_REPORT = "all_users";

function initUserSelectorInReports( kind )
{
    var state = getPredefinedUserSelectorState();
    var panel = new AT.UsersSelectorPanel( {
        users: users,
        groups: groups,
        optionValue: state.optionValue,
        showInactive: state.showInactive,
        selection: state.selection
    } );
    panel.on( "change", function() {
        if( window.SaveConfigurationController )
            SaveConfigurationController.handleFormChange();
    } );
    new AT.SelectorDropdownButton( {
        renderTo: "usersSelectorPlaceholder",
        selectorPanel: panel
    } );
    window.usersSelector = panel;
}

/*
 * Writes the selection of the selector into the form; returns false when it chooses no user.
 */
function saveReportUsers( selector, form )
{
    var fields = form.querySelectorAll( "input.users-selector-field" );
    for( var i = 0; i < fields.length; i++ )
        form.removeChild( fields[i] );
    var add = function( name, value ) {
        var input = document.createElement( "input" );
        input.type = "hidden";
        input.className = "users-selector-field";
        input.name = name;
        input.value = value;
        form.appendChild( input );
    };
    var allUsers = selector.getCurrentOptionValue();
    var selection = selector.getSelection();
    add( "allUsers", allUsers );
    add( "showDisabledUsers", selector.getShowInactive() );
    if( allUsers )
        return true;
    Ext.each( selection.getFirstLevel(), function( id ) {
        add( "userGroups", id );
    } );
    Ext.each( selection.getSecondLevel(), function( id ) {
        add( "users", id );
    } );
    return !selection.isEmpty();
}
