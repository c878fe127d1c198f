/*
 * Checks of form fields as they are typed (the task edit page's estimate).
 */

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Marks the estimate field invalid, with the message as its title, unless its value is empty, hours and minutes
 * (h:mm) or a number of hours (with the decimal separator of the settings); returns whether it is valid.
 */
function checkBudget( value, field, message )
{
    var text = trim( value );
    var separator = SystemSettings.decimalSeparator.replace( /[.]/, "\\." );
    var valid = text == "" || /^\d+(:[0-5]\d)?$/.test( text ) || new RegExp( "^\\d*" + separator + "?\\d+$" ).test( text );
    if( valid )
        ClientSideErrors.markTextFieldAsValid( field );
    else
        ClientSideErrors.markTextFieldAsInvalid( field, message );
    return valid;
}
