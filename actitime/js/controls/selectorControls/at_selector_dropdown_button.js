/*
 * AT.SelectorDropdownButton: the button of a selector panel (selectorPanel: the leave time report's leave types and
 * users): it shows the panel's description and opens the panel in its menu.
 *
 * Requires: /js/controls/at_dropdown_button.js (AT.DropdownButton, AT.DropdownPanelMenu)
 */

Ext.namespace( "AT" );

AT.SelectorDropdownButton = Ext.extend( AT.DropdownButton, {
    initComponent: function()
    {
        this.menu = new AT.DropdownPanelMenu( { panel: this.selectorPanel } );
        this.text = this.selectorPanel.getDescription();
        this.selectorPanel.on( "change", function() {
            this.setText( this.selectorPanel.getDescription() );
        }, this );
    }
} );
