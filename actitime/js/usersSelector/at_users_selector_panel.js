/*
 * The users selectors of a page. The page builds its tree of users once and keeps it in UsersSelector.selectorsCache
 * for them (on the mail notifications page a MailNotificationsUserSelectorCache); each rule there chooses its
 * recipients in its own row (mail_notifications_recipients.jsp).
 */
var UsersSelector = {};

/*
 * The page's tree of users, built once for all its selectors.
 */
UsersSelector.selectorsCache = null;

/*
 * AT.UsersSelectorPanel: the panel of a users selector (the leave time report's users, the users the Share buttons
 * share with): the users (config users: /util/user.js objects), each under its user group when there are groups
 * (config groups: {id, name}; the users of no group at the top), and "show disabled users". With a first
 * optionValue (true: all users) it has the options all users and the users chosen. A filter, when given, tells
 * which users to offer. The selection is a TwoLevelSelection of the ids of the groups chosen (each with all its
 * users) and of the users chosen.
 *
 * Requires: /js/controls/selectorControls/at_selector_panel.js, the page's messageResource
 */
Ext.namespace( "AT" );

AT.UsersSelectorPanel = Ext.extend( AT.SelectorPanel, {
    initComponent: function()
    {
        this.customOptionValue = false;
        if( this.optionValue != null )
            this.options = [ { value: true, text: messageResource.getMessage( "users_selector.all_users" ) },
                             { value: false, text: messageResource.getMessage( "users_selector.selected_users" ) } ];
        this.showInactiveText = messageResource.getMessage( "users_selector.show_disabled_users" );
        AT.UsersSelectorPanel.superclass.initComponent.call( this );
    },

    getNodes: function()
    {
        var nodes = [], groupNodes = {};
        var disabled = " (" + messageResource.getMessage( "users_selector.disabled" ) + ")";
        Ext.each( this.groups, function( group ) {
            groupNodes[group.id] = { id: group.id, text: group.name, level: 1, children: [] };
        } );
        Ext.each( this.users, function( user ) {
            if( this.filter && !this.filter( user ) )
                return;
            var node = { id: user.id, text: user.lastName + ", " + user.firstName + (user.active ? "" : disabled),
                         active: user.active, level: 2, user: user };
            var group = groupNodes[user.userGroupId];
            if( group )
                group.children.push( node );
            else
                nodes.push( node );
        }, this );
        var groupNodesWithUsers = [];
        Ext.each( this.groups, function( group ) {
            if( groupNodes[group.id].children.length > 0 )
                groupNodesWithUsers.push( groupNodes[group.id] );
        } );
        return groupNodesWithUsers.concat( nodes );
    },

    /** The users chosen, themselves or through their groups. */
    getOnlyUsersSelection: function()
    {
        var users = [];
        Ext.each( this.getNodes(), function( node ) {
            if( node.user && this.isChecked( node ) )
                users.push( node.user );
            Ext.each( node.children, function( child ) {
                if( this.isShown( child ) && this.isChecked( child, node ) )
                    users.push( child.user );
            }, this );
        }, this );
        return users;
    }
} );
