/*
 * AT.HierarchySelectorDropdownButton: the button of a selector of the report forms (customers and projects): it
 * shows the description of the selection of its menu's panel (menu: an AT.SharedUserButtonMenu) and opens the
 * menu. The page sets its first text; then the button follows the panel's changes ("change") and the panel's
 * data once loaded ("load"). labelCls is the class of its text; the tooltip of the other config is not shown
 * here (setTooltipEnabled).
 *
 * Requires: /js/controls/at_dropdown_button.js (AT.DropdownButton)
 */

Ext.namespace( "AT" );

AT.HierarchySelectorDropdownButton = Ext.extend( AT.DropdownButton, {
    onRender: function( ct, position )
    {
        AT.HierarchySelectorDropdownButton.superclass.onRender.call( this, ct, position );
        if( this.labelCls )
            this.textEl.addClass( this.labelCls );
        var panel = this.menu.getSelectorPanel();
        panel.on( "change", this.updateText, this );
        panel.on( "load", this.updateText, this );
    },

    updateText: function()
    {
        this.setText( this.menu.getSelectorPanel().getDescription() );
    },

    setTooltipEnabled: function( enabled )
    {
        this.tooltipEnabled = enabled;
    }
} );
