/*
 * Checks of the date controls of a report form (its first form).
 *
 * refreshDateHolders(): brings the hidden "internal" holders of the page's date fields (SmartDate objects,
 * window.<field>_SmartDate) up to their typed dates.
 * checkDateFields(): the message of a wrong date or range of the form's date controls, or null when they are
 * right; the date range control (processDateFields) writes its dates into the form's fields as it checks them.
 */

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
