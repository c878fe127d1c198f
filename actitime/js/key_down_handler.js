/*
 * Lets a dialog take the page's key presses for a while (form_changes_js.jsp's "modifications not saved" dialog
 * takes Escape) and then gives them back to the handler the page had before.
 */

function KeyDownHandler() {}

/*
 * The page's handler replaced by setOnKeyDownHandler.
 */
KeyDownHandler.previousHandler = null;

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Makes the specified function the document's key-down handler; restoreOnKeyDownHandler brings the old one back.
 */
KeyDownHandler.setOnKeyDownHandler = function( handler )
{
    KeyDownHandler.previousHandler = document.onkeydown;
    document.onkeydown = handler;
};

/*
 * Brings back the key-down handler the document had before setOnKeyDownHandler.
 */
KeyDownHandler.restoreOnKeyDownHandler = function()
{
    document.onkeydown = KeyDownHandler.previousHandler;
    KeyDownHandler.previousHandler = null;
};
