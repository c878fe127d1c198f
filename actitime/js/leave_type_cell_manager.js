/*
 * The leave type list's cells: its status cells (StatusCellManager) call LeaveTypeService, the planned leave
 * cells switch whether a type can be planned in advance, and the icon selectors save the chosen icon.
 *
 * Requires: /js/cell_manager.js, /js/attype_cell_manager.js
 */

/*------------------------------------------------- CONSTANTS -------------------------------------------------*/

var AT_TYPE_SERVICE_NAME = "LeaveTypeService";

var AT_TYPE_MESSAGES_PREFIX = "leave_type";

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * The planned leave cell: it shows plannedImage for a type that can be planned, regularImage for one that
 * cannot.
 */
function PlannedLeaveCellManager( cell, typeId, plannedImage, regularImage )
{
    CellManager.call( this, cell );
    this.typeId = typeId;
    this.plannedImage = plannedImage;
    this.regularImage = regularImage;
    var image = cell.getElementsByTagName( "img" )[0]; // none while the cell is being saved
    this.planned = image != null && image.getAttribute( "src" ) == plannedImage;
}

PlannedLeaveCellManager.prototype = new CellManager();

PlannedLeaveCellManager.prototype.getMethods = function()
{
    return [ "LeaveTypeService.setPlanned" ];
};

PlannedLeaveCellManager.prototype.callService = function( callback )
{
    jsonrpc.LeaveTypeService.setPlanned( callback, this.typeId, !this.planned );
};

PlannedLeaveCellManager.prototype.showNewState = function()
{
    var planned = !this.planned;
    var title = messageResource.getMessage( planned ? "leave_type.list.planned_tooltip" : "leave_type.list.regular_tooltip" );
    var image = this.cell.getElementsByTagName( "img" )[0];
    image.src = planned ? this.plannedImage : this.regularImage;
    image.title = title;
    image.alt = title;
    this.cell.title = title;
};

/*
 * Saves the icon chosen in a leave type's icon selector (IconSelector of icon_selector_support.jsp); the
 * selector shows the old icon again if the call fails.
 */
function IconSelectorManager( iconSelector )
{
    this.iconSelector = iconSelector;
}

IconSelectorManager.prototype = new RpcControlManager();

IconSelectorManager.prototype.getMethods = function()
{
    return [ "LeaveTypeService.setIcon" ];
};

IconSelectorManager.prototype.makeRemoteCall = function( callback )
{
    this.iconSelector.beginSavingData( messageResource.getMessage( "common.saving" ) );
    jsonrpc.LeaveTypeService.setIcon( callback, this.iconSelector.typeId, this.iconSelector.currentIconId );
};

IconSelectorManager.prototype.handleError = function( exception )
{
    alert( exception.message );
};

IconSelectorManager.prototype.endSavingData = function( success )
{
    this.iconSelector.endSavingData( success );
};
