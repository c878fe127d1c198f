/*
 * Access rights of users. On the user list (administration/userlist.jsp) a click on an access cell enables or
 * disables the user's account, and a click on a right cell grants or revokes the right, through
 * jsonrpc.UserRightsService; the cells then show the saved state. The list defines grantedRightImage and
 * noRightImage, the pictures of a granted and of a missing right. Its right cells stand in the order of the
 * rights' codes.
 * getDependentRight gives the right that changes with another one, as the server's AccessRightUtils does: the
 * user list's cells and the rights checkboxes of the add and edit user pages use it.
 */

/*
 * Granting the origin right grants the dependent one; revoking the dependent right revokes the origin.
 */
var DEPENDENT_RIGHTS_RULES = [ { origin: 3, dependent: 4 } ];

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * The right that changes with the specified right when it is granted (isGranted) or revoked, as
 * { code, isGranted }; null when no other right changes.
 */
function getDependentRight( rightCode, isGranted )
{
    for( var i = 0; i < DEPENDENT_RIGHTS_RULES.length; i++ )
    {
        var rule = DEPENDENT_RIGHTS_RULES[i];
        if( isGranted && rule.origin == rightCode )
            return { code: rule.dependent, isGranted: true };
        if( !isGranted && rule.dependent == rightCode )
            return { code: rule.origin, isGranted: false };
    }
    return null;
}

/*
 * Enables the user's account if its cell shows it disabled, disables it otherwise.
 */
function toggleAccess( cell, userId )
{
    saveRpcControlBoundData( new AccessCellManager( cell, userId, cell.className == "listtblcelldisabled" ) );
}

/*
 * Revokes the right if its cell shows it granted, grants it otherwise.
 */
function toggleUserRight( cell, userId, rightCode )
{
    var granted = cell.getElementsByTagName( "img" )[0].getAttribute( "src" ) != grantedRightImage;
    saveRpcControlBoundData( new RightCellManager( cell, userId, rightCode, granted ) );
}

/*------------------------------------------------- CLASSES -------------------------------------------------*/
/*
 * The managers of the calls (for saveRpcControlBoundData, see RpcControlManager, which the page loads after this
 * script): a failed call leaves the cell as it is.
 */

/*
 * Saves the access of one user (enabled true or false) and shows it in the cell.
 */
function AccessCellManager( cell, userId, enabled )
{
    this.cell = cell;
    this.userId = userId;
    this.enabled = enabled;
}

AccessCellManager.prototype.getMethods = function()
{
    return [ "UserRightsService.setUserAccess" ];
};

AccessCellManager.prototype.makeRemoteCall = function( callback )
{
    var manager = this;
    return jsonrpc.UserRightsService.setUserAccess( function( result, exception ) {
        manager.savedEnabled = result;
        callback( result, exception );
    }, this.userId, this.enabled );
};

AccessCellManager.prototype.handleError = function( exception )
{
};

AccessCellManager.prototype.endSavingData = function( success )
{
    if( !success )
        return;
    if( this.enabled && !this.savedEnabled )
    {
        alert( messageResource.getMessage( "userlist.js.license_limit_reached" ) );
        return;
    }
    this.cell.className = this.enabled ? "listtblcellenabled" : "listtblcelldisabled";
    this.cell.title = this.enabled ? "Click to disable access" : "Click to enable access";
    this.cell.innerHTML = this.enabled ? "enabled" : "disabled";
};

/*
 * Saves one right of one user (granted true or false) and shows it, and the right that changes with it, in the
 * row's cells.
 */
function RightCellManager( cell, userId, rightCode, granted )
{
    this.cell = cell;
    this.userId = userId;
    this.rightCode = rightCode;
    this.granted = granted;
}

RightCellManager.prototype.getMethods = function()
{
    return [ "UserRightsService.setUserRight" ];
};

RightCellManager.prototype.makeRemoteCall = function( callback )
{
    return jsonrpc.UserRightsService.setUserRight( callback, this.userId, this.rightCode, this.granted );
};

RightCellManager.prototype.handleError = function( exception )
{
};

RightCellManager.prototype.endSavingData = function( success )
{
    if( !success )
        return;
    showRightInCell( this.cell, this.granted );
    var dependent = getDependentRight( this.rightCode, this.granted );
    if( dependent )
        showRightInCell( this.cell.parentNode.cells[this.cell.cellIndex + dependent.code - this.rightCode], dependent.isGranted );
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PRIVATE  -------------------------------------------------*/

/*
 * Shows the right as granted or missing in its cell: the picture and the titles offering the other action.
 */
function showRightInCell( cell, granted )
{
    var img = cell.getElementsByTagName( "img" )[0];
    var title = granted ? cell.title.replace( "Click to grant ", "Click to revoke " )
                        : cell.title.replace( "Click to revoke ", "Click to grant " );
    img.setAttribute( "src", granted ? grantedRightImage : noRightImage );
    cell.title = img.title = img.alt = title;
}
