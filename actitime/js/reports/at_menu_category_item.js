/*
 * AT.menu.CategoryItem: a title line of a menu (a category of the items under it), which does nothing when clicked.
 * @cfg {String} text the title.
 * @cfg {String} additionalCls a class added to the line (the category's).
 */

Ext.namespace( "AT.menu" );

AT.menu.CategoryItem = Ext.extend( Ext.menu.Item, {
    hideOnClick: false,

    onRender: function( ct, position )
    {
        AT.menu.CategoryItem.superclass.onRender.call( this, ct, position );
        this.el.addClass( "categoryItem" );
        if( this.additionalCls )
            this.el.addClass( this.additionalCls );
    },

    onClick: function( e )
    {
        e.stopEvent();
    }
} );
