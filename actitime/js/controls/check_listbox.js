/*
 * The project selector of the add and edit user pages (the cp_selector.jsp selector in their "projectsdropdown"
 * cell), which the pages turn off while the chosen rights give access to all projects.
 */

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Lets the selector be used, or shows it grayed and ignores clicks on it; its fields stay as they are.
 */
function checkListSelector_SetEnable( enabled )
{
    var cells = document.getElementsByClassName( "projectsdropdown" );
    for( var i = 0; i < cells.length; i++ )
    {
        cells[i].style.opacity = enabled ? "" : "0.5";
        cells[i].style.pointerEvents = enabled ? "" : "none";
    }
}
