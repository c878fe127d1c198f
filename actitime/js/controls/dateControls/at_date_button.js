/*
 * AT.DateButton: a button showing a date (in the Ext date format "format"), with a calendar icon.
 * A click opens the browser's date picker (a date input under the button); the picked date becomes the
 * button's value. Fires "menushow" when the picker opens, "change" (button, date) when a date is picked,
 * and "menuhide" when the picker closes.
 *
 * @cfg {String} format Ext date format of the shown text.
 * @cfg {Date} minValue the earliest date that can be picked.
 * @cfg {String} icoSrc calendar icon url.
 * @cfg {String} name name of the button.
 */

Ext.namespace( "AT" );

AT.DateButton = Ext.extend( Ext.BoxComponent, {
    format: "M d, Y",
    minValue: null,
    value: null,

    onRender: function( ct, position )
    {
        this.el = Ext.get( document.createElement( "span" ) );
        this.el.dom.id = this.getId();
        this.el.addClass( "at-date-button" );
        this.el.dom.style.cssText = "position: relative; display: inline-block; cursor: pointer; white-space: nowrap;";
        this.el.dom.innerHTML = '<span class="at-date-button-text"></span>' +
            (this.icoSrc ? ' <img class="at-date-button-ico" src="' + this.icoSrc + '" alt="">' : "") +
            '<input type="date" tabindex="-1" style="position: absolute; left: 0; bottom: 0; width: 1px; height: 1px; opacity: 0; border: 0; padding: 0;">';
        ct.dom.insertBefore( this.el.dom, position || null );

        this.textEl = this.el.dom.firstChild;
        this.input = this.el.dom.lastChild;
        if( this.name )
            this.input.name = this.name + "Picker";
        if( this.minValue )
            this.input.min = this.minValue.format( "Y-m-d" );

        var button = this;
        this.el.on( "click", this.showPicker, this );
        this.input.addEventListener( "change", function()
        {
            var date = Date.parseDate( button.input.value, "Y-m-d", true );
            if( date )
            {
                button.setValue( date.truncateTime() );
                button.fireEvent( "change", button, button.getValue() );
            }
            button.hidePicker();
        } );
        this.input.addEventListener( "blur", function() { button.hidePicker(); } );
        this.setValue( this.value );
    },

    showPicker: function()
    {
        if( this.disabled || this.pickerShown )
            return;
        this.pickerShown = true;
        this.fireEvent( "menushow", this );
        this.input.value = this.value ? this.value.format( "Y-m-d" ) : "";
        this.input.focus();
        try
        {
            this.input.showPicker();
        }
        catch( e )
        {
            // the browser has no picker to show: the focused input takes the date
        }
    },

    hidePicker: function()
    {
        if( this.pickerShown )
        {
            this.pickerShown = false;
            this.fireEvent( "menuhide", this );
        }
    },

    setValue: function( date )
    {
        this.value = date ? new Date( date.getTime() ) : null;
        if( this.textEl )
            this.textEl.innerHTML = this.value ? this.value.format( this.format ) : "";
    },

    getValue: function()
    {
        return this.value ? new Date( this.value.getTime() ) : null;
    }
} );

Ext.reg( "at_date_button", AT.DateButton );
