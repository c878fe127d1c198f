/*
 * Reads the numbers typed on the Prepare Invoice page (rates, quantities, amounts) written with the system's decimal
 * separator and digit grouping symbol: parseNumber(text) gives the value of a non-negative number, or NaN. The
 * maximum value and the other arguments some callers pass are kept or not used here.
 *
 * Requires: /js/at_js.jsp (trim)
 */
function NumbersValidator( decimalSeparator, digitGroupingSymbol, maxValue )
{
    this.decimalSeparator = decimalSeparator;
    this.digitGroupingSymbol = digitGroupingSymbol;
    this.maxValue = maxValue;
}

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
 * The validator of the discounts' and taxes' rates: a sum of money or a percentage (the page leaves the "%" off
 * before it reads the number).
 */
function MoneyOrPercentValidator( decimalSeparator, digitGroupingSymbol, maxValue )
{
    NumbersValidator.call( this, decimalSeparator, digitGroupingSymbol, maxValue );
}

MoneyOrPercentValidator.prototype = new NumbersValidator();
