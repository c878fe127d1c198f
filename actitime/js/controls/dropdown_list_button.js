/*
 * AT.DropdownListButton: takes over a select element (applyTo: the select's id) as a dropdown list.
 * The select stays the control the user picks from and the field the form posts; the button keeps a
 * "menu" of its options as items (value, show, hide, setChecked) and fires "change" (button, value)
 * when the user picks another option.
 */

Ext.namespace( "AT" );

/** One option of the list as a menu item. */
AT.DropdownListItem = function( button, option )
{
    this.button = button;
    this.option = option;
    this.value = isNaN( Number( option.value ) ) ? option.value : Number( option.value );
    this.text = option.text;
};

AT.DropdownListItem.prototype = {
    show: function()
    {
        this.option.hidden = false;
        this.option.disabled = false;
    },

    hide: function()
    {
        this.option.hidden = true;
        this.option.disabled = true;
    },

    /** Selects this option (without a "change" event). */
    setChecked: function( checked )
    {
        if( checked )
            this.button.el.dom.value = this.option.value;
    }
};

AT.DropdownListButton = Ext.extend( Ext.BoxComponent, {
    defaultValue: null,

    initComponent: function()
    {
        this.addEvents( "change" );
    },

    onRender: function( ct, position )
    {
        AT.DropdownListButton.superclass.onRender.call( this, ct, position );
        var select = this.el.dom;
        var items = [];
        for( var i = 0; i < select.options.length; i++ )
            items.push( new AT.DropdownListItem( this, select.options[i] ) );
        this.menu = {
            items: {
                items: items,
                each: function( fn, scope )
                {
                    Ext.each( items, fn, scope );
                }
            }
        };
        var button = this;
        select.addEventListener( "change", function()
        {
            button.fireEvent( "change", button, button.getValue() );
        } );
    },

    getValue: function()
    {
        var item = this.getItemByValue( this.el.dom.value );
        return item ? item.value : this.el.dom.value;
    },

    getItemByValue: function( value )
    {
        var items = this.menu.items.items;
        for( var i = 0; i < items.length; i++ )
        {
            if( String( items[i].value ) == String( value ) )
                return items[i];
        }
        return null;
    },

    setDefaultValue: function( value )
    {
        this.defaultValue = value;
    },

    focus: function()
    {
        this.el.dom.focus();
    }
} );
