/*
 * AT.SharedUserButtonMenu: the menu of a selector button (the report forms' customer and project selector, the
 * Share buttons of the reports), holding the selector's panel: new AT.SharedUserButtonMenu({panel: panel}).
 * A button shared by several menus tells it which one opens it (setCurrentParent); getOnlyUsersSelection() gives
 * the users chosen in a users panel.
 *
 * Requires: /js/controls/at_dropdown_button.js (AT.DropdownPanelMenu)
 */

Ext.namespace( "AT" );

AT.SharedUserButtonMenu = Ext.extend( AT.DropdownPanelMenu, {
    setCurrentParent: function( parent )
    {
        this.currentParent = parent;
    },

    getOnlyUsersSelection: function()
    {
        return this.panel.getOnlyUsersSelection();
    }
} );
