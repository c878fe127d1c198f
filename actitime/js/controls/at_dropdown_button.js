/*
 * AT.DropdownButton: a button that shows a text and an arrow and opens its menu below itself (the selector
 * buttons of the report forms and the Share buttons of the reports). setText(text) changes the text.
 *
 * AT.DropdownPanelMenu: the menu of such a button that holds one panel (its "panel", a component rendered into
 * the menu when it is first shown) instead of items; like any menu it closes on a click outside it and on
 * Ext.menu.MenuMgr.hideAll(), and fires "show" and "hide".
 */

Ext.namespace( "AT" );

AT.DropdownButton = Ext.extend( Ext.Button, {
    template: new Ext.Template(
        '<table border="0" cellpadding="0" cellspacing="0" class="x-btn-wrap dropdown-button"><tbody><tr>',
        '<td class="x-btn-center" style="text-align: left;"><a href="#" class="x-btn-text">{0}</a></td><td class="x-btn-arrow">&#9662;</td>',
        '</tr></tbody></table>' ),
    buttonSelector: "a",

    onRender: function( ct, position )
    {
        var text = this.text;
        this.text = "";
        AT.DropdownButton.superclass.onRender.call( this, ct, position );
        this.textEl = this.el.child( this.buttonSelector ) || this.el;
        if( this.minWidth )
            this.el.dom.style.minWidth = this.minWidth + "px";
        this.setText( text );
    },

    /** Shows the text (not HTML). */
    setText: function( text )
    {
        this.text = text;
        if( this.textEl )
            this.textEl.dom.innerHTML = escapeHtmlSymbols( text == null ? "" : text );
        return this;
    }
} );

AT.DropdownPanelMenu = Ext.extend( Ext.menu.Menu, {
    render: function()
    {
        var div = document.createElement( "div" );
        div.className = "x-menu dropdown-panel-menu";
        div.style.cssText = "position: absolute; z-index: 15000; display: none; background: #fff; border: 1px solid #99a;";
        document.body.appendChild( div );
        this.el = Ext.get( div );
        this.panel.menu = this;
        this.panel.render( this.el );
    },

    getSelectorPanel: function()
    {
        return this.panel;
    }
} );
