/*
 * The date fields of the forms (the hire and release dates of a user, a task's deadline): the page writes the
 * field (a text field in the page's date format) with its hidden holder of the parsed date into a span, and
 * makeDateField makes the span the page's component (Ext.getCmp( spanId )). The date is typed in the field;
 * the listeners "change" and "blur" are called when the field has changed and when it loses the focus.
 *
 * Checks of the date controls of a report form (its first form):
 * refreshDateHolders(): brings the hidden "internal" holders of the page's date fields (SmartDate objects,
 * window.<field>_SmartDate) up to their typed dates.
 * checkDateFields(): the message of a wrong date or range of the form's date controls, or null when they are
 * right; the date range control (processDateFields) writes its dates into the form's fields as it checks them.
 */

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * spanId: the span of the field; fieldId: the text field; format: the date format; listeners: the functions
 * by event name. The further arguments the pages pass (the days off, the week's start, the day durations) are
 * not used here.
 */
function makeDateField( spanId, fieldId, format, listeners )
{
    var field = document.getElementById( fieldId );
    var events = [ "change", "blur" ];
    for( var i = 0; i < events.length; i++ )
    {
        if( listeners[events[i]] )
            field.addEventListener( events[i], listeners[events[i]] );
    }
    return new Ext.BoxComponent( { id: spanId, applyTo: spanId } );
}

function refreshDateHolders()
{
    for( var name in window )
    {
        if( /_SmartDate$/.test( name ) && window[name] && window[name].parseDateAndUpdateHolder )
            window[name].parseDateAndUpdateHolder();
    }
}

function checkDateFields()
{
    if( typeof processDateFields == "function" )
        return processDateFields( document.forms[0] );
    return null;
}
