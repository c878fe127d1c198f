/*
 * The description popup of the pages that list customers, projects or tasks (/view_description_popup.jsp): a link
 * calls showDescriptionWithOffset, which reads the description over JSON-RPC (the page's rpcLink) and shows it
 * beside the link. ViewDescriptionMessages holds the messages for an object that has been deleted (the page sets
 * them).
 *
 * Requires: /js/titled_text_dhtml_popup.js, /js/jsonrpc.js, /js/description_util.js
 */
var ViewDescriptionMessages = {};

var descriptionPopup = null;

var descriptionRpcClient = null;

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * Shows the description of the object with the specified id (of the level of descriptionUtil) at the point where
 * the user clicked the link, moved by the specified offsets; the title is the given one or the level's name.
 */
function showDescriptionWithOffset( id, link, descriptionUtil, title, offsetX, offsetY )
{
    if( !descriptionPopup )
        descriptionPopup = new TitledTextDhtmlPopup( "descriptionPopup" );
    var popupTitle = title || descriptionUtil.getEntityName();
    descriptionPopup.show( popupTitle, "...", offsetX, offsetY );
    var show = function( description, exception ) {
        descriptionPopup.update( popupTitle, exception ? getDescriptionErrorMessage( descriptionUtil ) : description );
    };
    if( descriptionRpcClient )
        descriptionUtil.getDescription( descriptionRpcClient, id, show );
    else
        descriptionRpcClient = new JSONRpcClient( function( result, exception ) {
            if( exception )
                show( null, exception );
            else
                descriptionUtil.getDescription( descriptionRpcClient, id, show );
        }, rpcLink );
}

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PRIVATE  ------------------------------------------------*/

/*
 * The message for an object whose description cannot be read: it has been deleted.
 */
function getDescriptionErrorMessage( descriptionUtil )
{
    if( descriptionUtil.entity == CUSTOMER_ENTITY )
        return ViewDescriptionMessages.ERR_CUSTOMER_WAS_DELETED;
    if( descriptionUtil.entity == PROJECT_ENTITY )
        return ViewDescriptionMessages.ERR_PROJECT_WAS_DELETED;
    return ViewDescriptionMessages.ERR_TASK_WAS_DELETED;
}
