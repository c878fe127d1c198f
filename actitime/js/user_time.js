/*
 * Time as the user types and reads it: hours and minutes, "H:MM" (for example 1:30), the form the server reads
 * back (TimeUtils.parseTime), or a number of hours with the decimal separator of the settings (1.5).
 *
 * Requires: the page's SystemSettings (/js/system_settings_js.jsp).
 */
function UserTime() {}

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Returns the specified number of minutes as "H:MM" (90 gives "1:30", -90 gives "-1:30").
 */
UserTime.formatTime = function( minutes )
{
    var sign = minutes < 0 ? "-" : "";
    minutes = Math.abs( minutes );
    return sign + Math.floor( minutes / 60 ) + ":" + leadZero( minutes % 60 );
};

/*
 * Returns the number of minutes of the specified text, read as the server reads it: "H:MM", "H" or ":MM" (an empty
 * text is 0, negative minutes count as 0, a part after a second colon is not read), or a number of hours with the
 * decimal separator of the settings ("1.5" is 90); null if the text is no time (spentTimeIsInvalid tells it).
 */
UserTime.parseTime = function( text )
{
    var separator = SystemSettings.decimalSeparator;
    if( new RegExp( "^-?\\d*" + separator.replace( /[.]/, "\\." ) + "\\d+$" ).test( trim( text ) ) )
        return Math.round( parseFloat( trim( text ).replace( separator, "." ) ) * 60 );
    var parts = trim( text ).split( ":" );
    var hours = parts[0] == "" ? 0 : UserTime.parseNumber( parts[0] );
    var minutes = parts.length < 2 || parts[1] == "" ? 0 : UserTime.parseNumber( parts[1] );
    if( hours == null || minutes == null )
        return null;
    return ( Math.abs( hours ) * 60 + Math.max( minutes, 0 ) ) * ( hours < 0 ? -1 : 1 );
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PRIVATE  ------------------------------------------------*/

/*
 * Returns the whole number the text is, or null.
 */
UserTime.parseNumber = function( text )
{
    text = trim( text );
    return /^-?\d+$/.test( text ) ? parseInt( text, 10 ) : null;
};
