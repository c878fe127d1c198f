/*
 * DateFormat: writes dates by a pattern of the server's kind (SimpleDateFormat letters):
 * yyyy, yy, MMMM (month name), MMM (short month name), MM, M, dd, d, EEEE (day name), EEE (short day name).
 * Other characters are copied as they are. Names come from /js/date_js.jsp (Date.monthNames and so on).
 *
 * Used as: new DateFormat("MMM dd, yyyy").formatDate(date)
 */

function DateFormat( pattern )
{
    this.pattern = pattern;
}

DateFormat.TOKENS = /yyyy|yy|MMMM|MMM|MM|M|dd|d|EEEE|EEE/g;

DateFormat.leadZero = function( n )
{
    return n < 10 ? "0" + n : "" + n;
};

DateFormat.prototype.formatDate = function( date )
{
    if( !date )
        return "";
    return this.pattern.replace( DateFormat.TOKENS, function( token )
    {
        switch( token )
        {
            case "yyyy": return "" + date.getFullYear();
            case "yy":   return DateFormat.leadZero( date.getFullYear() % 100 );
            case "MMMM": return Date.monthNames[date.getMonth()];
            case "MMM":  return Date.getShortMonthName( date.getMonth() );
            case "MM":   return DateFormat.leadZero( date.getMonth() + 1 );
            case "M":    return "" + (date.getMonth() + 1);
            case "dd":   return DateFormat.leadZero( date.getDate() );
            case "d":    return "" + date.getDate();
            case "EEEE": return Date.dayNames[date.getDay()];
            case "EEE":  return Date.dayNamesShort[date.getDay()];
        }
        return token;
    } );
};
