/*
 * AT.SelectorPanel: the panel of a selector's menu in its plainest form (the report forms' customers and projects,
 * users and leave types, the users of the Share buttons): the options at its top (radio buttons: e.g. all items,
 * or the items chosen), the items as a list of check boxes, a check box that shows the inactive (archived,
 * disabled) items too, and the Select All, Clear Selection and Close buttons.
 *
 * The items are the nodes of getNodes(): {id, text, active, level (1 or 2), children}; a node of the first level
 * (a customer, a user group) holds nodes of the second (its projects, its users) and checking it chooses them all;
 * a list of one kind of items has no children. A subclass gives getNodes() and its texts: options ([{value,
 * text}]; none: the list only), customOptionValue (the option under which the list is enabled), showInactiveText
 * (none: no such check box, all items shown).
 *
 * Its state: optionValue, showInactive and the ids chosen by level (setSelection, getSelection: a
 * TwoLevelSelection of ids). A change by the user fires "change" (panel) and calls the function given to
 * setSelectionChangedHandler.
 *
 * Requires: two_level_selection.js, /js/util.js (escapeHtmlSymbols), the page's messageResource
 */

Ext.namespace( "AT" );

AT.SelectorPanel = Ext.extend( Ext.BoxComponent, {
    options: null,
    optionValue: null,
    customOptionValue: null,
    showInactive: false,
    showInactiveText: null,

    initComponent: function()
    {
        this.selected = { 1: {}, 2: {} };
        if( this.selection )
            this.setSelection( this.selection );
    },

    getNodes: function()
    {
        return [];
    },

    /** Chooses the ids (or objects with an id) of the selection. */
    setSelection: function( selection )
    {
        this.selected = { 1: {}, 2: {} };
        var levels = [ selection.getFirstLevel(), selection.getSecondLevel() ];
        for( var l = 0; l < levels.length; l++ )
            for( var i = 0; i < levels[l].length; i++ )
                this.selected[l + 1][typeof levels[l][i] == "object" ? levels[l][i].id : levels[l][i]] = true;
    },

    getSelection: function()
    {
        return new TwoLevelSelection( this.getSelectedIds( 1 ), this.getSelectedIds( 2 ) );
    },

    getSelectedIds: function( level )
    {
        var ids = [];
        for( var id in this.selected[level] )
            ids.push( Number( id ) );
        return ids;
    },

    isEmptySelection: function()
    {
        return this.getSelection().isEmpty();
    },

    isCustomOptionSelected: function()
    {
        return !this.options || this.optionValue == this.customOptionValue;
    },

    getCurrentOptionValue: function()
    {
        return this.optionValue;
    },

    getShowInactive: function()
    {
        return this.showInactive;
    },

    /** Whether the user has opened the panel (its state is the user's, not the page's). */
    isAlreadyShown: function()
    {
        return !!this.rendered;
    },

    setSelectionChangedHandler: function( handler )
    {
        this.selectionChangedHandler = handler;
    },

    /** The text of the option with the value. */
    getOptionText: function( value )
    {
        for( var i = 0; this.options && i < this.options.length; i++ )
            if( this.options[i].value == value )
                return this.options[i].text;
        return "";
    },

    /** The texts of the items chosen (those of a chosen first-level item not one by one). */
    getSelectedTexts: function()
    {
        var texts = [];
        Ext.each( this.getNodes(), function( node ) {
            if( this.selected[node.level][node.id] )
                texts.push( node.text );
            else
                Ext.each( node.children, function( child ) {
                    if( this.selected[child.level][child.id] )
                        texts.push( child.text );
                }, this );
        }, this );
        return texts;
    },

    /** The text of the selector's button: the option chosen, or the items chosen. */
    getDescription: function()
    {
        return this.isCustomOptionSelected() ? this.getSelectedTexts().join( ", " ) : this.getOptionText( this.optionValue );
    },

    isShown: function( node )
    {
        return node.active !== false || this.showInactive || !this.showInactiveText;
    },

    /** Whether the node is chosen, itself or through its parent. */
    isChecked: function( node, parent )
    {
        return !!this.selected[node.level][node.id] || (parent != null && !!this.selected[parent.level][parent.id]);
    },

    onRender: function( ct, position )
    {
        AT.SelectorPanel.superclass.onRender.call( this, ct, position );
        this.el.addClass( "selector-panel" );
        this.el.dom.style.padding = "6px";
        this.draw();
    },

    /** Draws the panel from its state. */
    draw: function()
    {
        if( !this.rendered && !this.el )
            return;
        var panel = this;
        var dom = this.el.dom;
        var scrollTop = this.list ? this.list.scrollTop : 0;
        dom.innerHTML = "";
        Ext.each( this.options, function( option ) {
            var radio = panel.addCheck( dom, "radio", option.text, option.value == panel.optionValue, function() {
                panel.optionValue = option.value;
                panel.changed();
            } );
            radio.name = panel.getId() + "-option";
        } );
        this.list = document.createElement( "div" );
        this.list.className = "selector-list";
        this.list.style.cssText = "max-height: 300px; min-width: 250px; overflow: auto; border: 1px solid #ccc; margin: 4px 0; padding: 2px;";
        dom.appendChild( this.list );
        var enabled = this.isCustomOptionSelected();
        Ext.each( this.getNodes(), function( node ) {
            if( panel.isShown( node ) )
            {
                panel.addNode( node, null, enabled );
                Ext.each( node.children, function( child ) {
                    if( panel.isShown( child ) )
                        panel.addNode( child, node, enabled );
                } );
            }
        } );
        this.list.scrollTop = scrollTop;
        if( this.showInactiveText )
            this.addCheck( dom, "checkbox", this.showInactiveText, this.showInactive, function( checked ) {
                panel.showInactive = checked;
                panel.changed();
            } );
        var buttons = document.createElement( "div" );
        buttons.style.paddingTop = "4px";
        buttons.style.whiteSpace = "nowrap";
        dom.appendChild( buttons );
        this.addButtons( buttons );
    },

    addNode: function( node, parent, enabled )
    {
        var panel = this;
        var row = document.createElement( "div" );
        row.style.paddingLeft = parent ? "18px" : "0";
        this.list.appendChild( row );
        var box = this.addCheck( row, "checkbox", node.text, this.isChecked( node, parent ), function( checked ) {
            panel.check( node, parent, checked );
            panel.changed();
        } );
        box.disabled = !enabled;
    },

    addCheck: function( parent, type, text, checked, onClick )
    {
        var label = document.createElement( "label" );
        label.style.display = "block";
        label.style.whiteSpace = "nowrap";
        var input = document.createElement( "input" );
        input.type = type;
        input.checked = checked;
        input.addEventListener( "click", function() {
            onClick( input.checked );
        } );
        label.appendChild( input );
        label.appendChild( document.createTextNode( " " + text ) );
        parent.appendChild( label );
        return input;
    },

    addButtons: function( div )
    {
        this.addButton( div, messageResource.getMessage( "common.select_all" ), this.selectAll );
        this.addButton( div, messageResource.getMessage( "common.clear_selection" ), this.clearSelection );
        this.addButton( div, messageResource.getMessage( "common.close" ), this.close );
    },

    addButton: function( div, text, handler )
    {
        var panel = this;
        var button = document.createElement( "input" );
        button.type = "button";
        button.className = "button";
        button.value = text;
        button.style.marginRight = "4px";
        button.addEventListener( "click", function() {
            handler.call( panel );
        } );
        div.appendChild( button );
        return button;
    },

    /** Chooses the node (a first-level node with all its nodes) or leaves it out. */
    check: function( node, parent, checked )
    {
        Ext.each( node.children, function( child ) {
            delete this.selected[child.level][child.id];
        }, this );
        if( checked )
            this.selected[node.level][node.id] = true;
        else
        {
            delete this.selected[node.level][node.id];
            if( parent && this.selected[parent.level][parent.id] )
            {
                delete this.selected[parent.level][parent.id];
                Ext.each( parent.children, function( sibling ) {
                    if( sibling != node && this.isShown( sibling ) )
                        this.selected[sibling.level][sibling.id] = true;
                }, this );
            }
        }
    },

    selectAll: function()
    {
        Ext.each( this.getNodes(), function( node ) {
            if( this.isShown( node ) )
                this.check( node, null, true );
        }, this );
        if( this.options )
            this.optionValue = this.customOptionValue;
        this.changed();
    },

    clearSelection: function()
    {
        this.selected = { 1: {}, 2: {} };
        this.changed();
    },

    close: function()
    {
        if( this.menu )
            this.menu.hide();
    },

    /** The user has changed the state. */
    changed: function()
    {
        this.draw();
        this.fireEvent( "change", this );
        if( this.selectionChangedHandler )
            this.selectionChangedHandler();
    }
} );
