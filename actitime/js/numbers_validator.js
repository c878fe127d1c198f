/*
 * Checks a typed non-negative number (a rate, a rate coefficient) written with the system's decimal separator
 * and digit grouping symbol, below maxValue, and reads its value. The other arguments some callers pass are not
 * used here.
 *
 * Requires: /js/client_side_errors_js.jsp (ClientSideErrors), /js/at_js.jsp (trim), the page's messageResource
 */
function NumbersValidator( decimalSeparator, digitGroupingSymbol, maxValue )
{
    this.decimalSeparator = decimalSeparator;
    this.digitGroupingSymbol = digitGroupingSymbol;
    this.maxValue = maxValue;
}

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Checks the number in the text field. A field that holds no number is marked invalid with the message of
 * invalidMessageKey, one that holds maxValue or more with that of largeMessageKey (given maxValue); the message
 * is also the field's title. Returns whether the number is valid.
 */
NumbersValidator.prototype.checkNumber = function( textElement, invalidMessageKey, largeMessageKey )
{
    var value = this.parseNumber( textElement.value );
    var message = null;
    if( isNaN( value ) )
        message = messageResource.getMessage( invalidMessageKey );
    else if( value >= this.maxValue )
        message = messageResource.getMessage( largeMessageKey, [ String( this.maxValue ) ] );

    if( message != null )
    {
        ClientSideErrors.markTextFieldAsInvalid( textElement, message );
        return false;
    }
    ClientSideErrors.markTextFieldAsValid( textElement );
    return true;
};

/*
 * Returns the value of the typed number, or NaN if the text is no non-negative number.
 */
NumbersValidator.prototype.parseNumber = function( text )
{
    text = trim( text );
    if( this.digitGroupingSymbol )
        text = text.split( this.digitGroupingSymbol ).join( "" );
    text = text.split( this.decimalSeparator ).join( "." );
    if( !/^(\d+(\.\d*)?|\.\d+)$/.test( text ) )
        return NaN;
    return parseFloat( text );
};

/*
 * The validator of the leave type pages' coefficients.
 */
function FloatNumbersValidator( decimalSeparator, digitGroupingSymbol, maxValue )
{
    NumbersValidator.call( this, decimalSeparator, digitGroupingSymbol, maxValue );
}

FloatNumbersValidator.prototype = new NumbersValidator();
