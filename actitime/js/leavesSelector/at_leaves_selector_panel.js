/*
 * AT.LeavesSelectorPanel: the leave types panel of the leave time report's form: all leave types or the ones chosen
 * (data: the form's leave objects, /js/leave_types_in_reports.js, the chosen ones marked selected), and "show
 * archived leave types". getCurrentOptionValue() is true for all leave types; getSelection() gives the leave objects
 * chosen.
 *
 * Requires: /js/controls/selectorControls/at_selector_panel.js, the page's messageResource
 */

Ext.namespace( "AT" );

AT.LeavesSelectorPanel = Ext.extend( AT.SelectorPanel, {
    initComponent: function()
    {
        this.customOptionValue = false;
        this.options = [ { value: true, text: messageResource.getMessage( "leaves_selector.all_leave_types" ) },
                         { value: false, text: messageResource.getMessage( "leaves_selector.selected_leave_types" ) } ];
        this.showInactiveText = messageResource.getMessage( "leaves_selector.show_archived_leave_types" );
        var chosen = [];
        Ext.each( this.data, function( leave ) {
            if( leave.selected )
                chosen.push( leave.id );
        } );
        this.selection = new TwoLevelSelection( chosen, [] );
        AT.LeavesSelectorPanel.superclass.initComponent.call( this );
    },

    getNodes: function()
    {
        var nodes = [];
        var archived = " (" + messageResource.getMessage( "common.archived" ) + ")";
        Ext.each( this.data, function( leave ) {
            nodes.push( { id: leave.id, text: leave.name + (leave.active ? "" : archived), active: leave.active, level: 1, leave: leave } );
        } );
        return nodes;
    },

    getSelection: function()
    {
        var leaves = [];
        Ext.each( this.getNodes(), function( node ) {
            if( this.selected[1][node.id] && this.isShown( node ) )
                leaves.push( node.leave );
        }, this );
        return leaves;
    }
} );
