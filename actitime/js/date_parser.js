/*
 * Date parsing for the date fields and controls.
 *
 * parseDate(text, pattern): the date that text gives in the pattern (the letters of DateFormat in
 * /js/date_format.js: yyyy, yy, MMMM, MMM, MM, M, dd, d; day names are read and skipped), or null when
 * the text does not match or names a day that does not exist (e.g. 2010-02-30).
 * Month names are matched without case, by their full or short name (Date.monthNames, Date.getShortMonthName
 * of /js/date_js.jsp or ExtJS).
 *
 * createDate(day, month, year): the date of a day, month counted from 1 (noon, as Date.create does).
 */

function createDate( day, month, year )
{
    return new Date( year, month - 1, day, 12, 0, 0, 0 );
}

function parseDate( text, pattern )
{
    if( text == null || pattern == null )
        return null;

    var fields = [];
    var regexp = "";
    var tokens = /yyyy|yy|MMMM|MMM|MM|M|dd|d|EEEE|EEE/g;
    var last = 0;
    var match;
    while( (match = tokens.exec( pattern )) != null )
    {
        regexp += pattern.substring( last, match.index ).replace( /[-[\]\/{}()*+?.\\^$|]/g, "\\$&" ).replace( /\s+/g, "\\s+" );
        var token = match[0];
        if( token == "yyyy" )
            regexp += "(\\d{4})";
        else if( token == "yy" || token == "MM" || token == "dd" )
            regexp += "(\\d{1,2})";
        else if( token == "M" || token == "d" )
            regexp += "(\\d{1,2})";
        else
            regexp += "([^\\s\\d,./-]+)";
        fields.push( token );
        last = match.index + token.length;
    }
    regexp += pattern.substring( last ).replace( /[-[\]\/{}()*+?.\\^$|]/g, "\\$&" );

    var values = new RegExp( "^\\s*" + regexp + "\\s*$", "i" ).exec( String( text ) );
    if( values == null )
        return null;

    var year = null, month = null, day = null;
    for( var i = 0; i < fields.length; i++ )
    {
        var value = values[i + 1];
        switch( fields[i] )
        {
            case "yyyy": year = parseInt( value, 10 ); break;
            case "yy":   year = 2000 + parseInt( value, 10 ); break;
            case "MM":
            case "M":    month = parseInt( value, 10 ) - 1; break;
            case "MMMM":
            case "MMM":  month = findMonthByName( value ); break;
            case "dd":
            case "d":    day = parseInt( value, 10 ); break;
        }
    }
    if( year == null || month == null || month < 0 || day == null )
        return null;

    var date = createDate( day, month + 1, year );
    if( date.getFullYear() != year || date.getMonth() != month || date.getDate() != day )
        return null;
    return date;
}

/** The month number (from 0) named by its full or short name; -1 if none. */
function findMonthByName( name )
{
    name = name.toLowerCase();
    for( var i = 0; i < 12; i++ )
    {
        if( Date.monthNames[i].toLowerCase() == name || Date.getShortMonthName( i ).toLowerCase() == name )
            return i;
    }
    return -1;
}
