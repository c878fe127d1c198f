/*
 * AT.UserSelectorPanelOneTimeSelect: the users panel of the Share buttons (the saved reports list, the invoice): the
 * users who may get the report (active, with the report's access right), each under its user group, chosen anew
 * each time the menu opens (beforeShow), and the Share button, which calls the page's save callback
 * (setSaveCallback) with the panel's menu as "this"; the page keeps what is shared with the panel
 * (setCurrentSaveOptions / getCurrentSaveOptions).
 *
 * buildShareReportSelectorMenu(users, groupsData, messages, accessRight) makes the menu of a Share button: the users
 * (the page's users when none are given), the groups (makeMapAndOrderForEntitiesArray; the page's groups when none
 * are given), the texts of getShare*ButtonMenuMessages() and the access right (access_rights.js) the users need.
 *
 * Requires: /js/usersSelector/at_users_selector_panel.js, /js/controls/selectorControls/at_shared_user_button_menu.js,
 * /js/usersSelector/user_group_selector_util.js (makeMapAndOrderForEntitiesArray)
 */

Ext.namespace( "AT" );

AT.UserSelectorPanelOneTimeSelect = Ext.extend( AT.UsersSelectorPanel, {
    initComponent: function()
    {
        AT.UserSelectorPanelOneTimeSelect.superclass.initComponent.call( this );
        this.showInactiveText = null;
    },

    beforeShow: function()
    {
        this.selected = { 1: {}, 2: {} };
        this.draw();
    },

    setCurrentSaveOptions: function( options )
    {
        this.saveOptions = options;
    },

    getCurrentSaveOptions: function()
    {
        return this.saveOptions;
    },

    setSaveCallback: function( callback )
    {
        this.saveCallback = callback;
    },

    draw: function()
    {
        AT.UserSelectorPanelOneTimeSelect.superclass.draw.call( this );
        if( this.el )
        {
            var title = document.createElement( "div" );
            title.style.fontWeight = "bold";
            title.appendChild( document.createTextNode( this.messages.title ) );
            this.el.dom.insertBefore( title, this.el.dom.firstChild );
        }
    },

    addButtons: function( div )
    {
        this.addButton( div, this.messages.shareButton, this.share );
        this.addButton( div, messageResource.getMessage( "common.cancel" ), this.close );
    },

    /** Shares with the users chosen, if any. */
    share: function()
    {
        if( this.getOnlyUsersSelection().length > 0 && this.saveCallback )
            this.saveCallback.call( this.menu );
    }
} );

function buildShareReportSelectorMenu( users, groupsData, messages, accessRight )
{
    users = users || window.users;
    groupsData = groupsData || makeMapAndOrderForEntitiesArray( window.groups || [] );
    var groups = [];
    for( var i = 0; i < groupsData.order.length; i++ )
        groups.push( groupsData.map[groupsData.order[i]] );
    var panel = new AT.UserSelectorPanelOneTimeSelect( {
        users: users,
        groups: groups,
        messages: messages,
        filter: function( user ) {
            return user.active && accessRight.isGrantedTo( user );
        }
    } );
    return new AT.SharedUserButtonMenu( { panel: panel } );
}
