/*
 * Finds the values added under a text by a part of the text (letter case aside), as a selector's search field does.
 */
function StringIndex()
{
    this.entries = [];
}

StringIndex.prototype.add = function( text, value )
{
    this.entries.push( { text: String( text ).toLowerCase(), value: value } );
};

/*
 * The values whose text contains the specified text.
 */
StringIndex.prototype.find = function( text )
{
    var result = [];
    text = String( text ).toLowerCase();
    for( var i = 0; i < this.entries.length; i++ )
        if( this.entries[i].text.indexOf( text ) >= 0 )
            result.push( this.entries[i].value );
    return result;
};
