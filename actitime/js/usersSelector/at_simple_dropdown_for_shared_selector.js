/*
 * AT.SimpleDropdownButtonForSharedSelector: a Share button (the saved reports list, the invoice) that opens a menu
 * shared by several such buttons (the page's showMenu tells the menu which one opened it: setCurrentParent). The
 * onMenuShowCallback and onMenuHideCallback of the config are called when the menu opens and closes for this button.
 *
 * Requires: /js/controls/at_dropdown_button.js (AT.DropdownButton)
 */

Ext.namespace( "AT" );

AT.SimpleDropdownButtonForSharedSelector = Ext.extend( AT.DropdownButton, {
    onRender: function( ct, position )
    {
        AT.SimpleDropdownButtonForSharedSelector.superclass.onRender.call( this, ct, position );
        this.menu.on( "show", function() {
            if( this.menu.currentParent == this && this.onMenuShowCallback )
                this.onMenuShowCallback();
        }, this );
        this.menu.on( "hide", function() {
            if( this.menu.currentParent == this && this.onMenuHideCallback )
                this.onMenuHideCallback();
        }, this );
    }
} );
