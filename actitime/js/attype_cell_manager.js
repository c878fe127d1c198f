/*
 * The status cell of a type list ("Active" / "Archived"): a click switches the type's status over the list's
 * service (AT_TYPE_SERVICE_NAME, setActive) and the cell shows the new status, with the texts of the list's
 * messages (AT_TYPE_MESSAGES_PREFIX: <prefix>.active, <prefix>.archived, <prefix>.list.active_tooltip,
 * <prefix>.list.archived_tooltip). The list's script (leave_type_cell_manager.js) names both.
 *
 * Requires: /js/cell_manager.js
 */
function StatusCellManager( cell, typeId )
{
    CellManager.call( this, cell );
    this.typeId = typeId;
    this.active = cell.className == "listtblcellenabled";
}

StatusCellManager.prototype = new CellManager();

StatusCellManager.prototype.getMethods = function()
{
    return [ AT_TYPE_SERVICE_NAME + ".setActive" ];
};

StatusCellManager.prototype.callService = function( callback )
{
    jsonrpc[AT_TYPE_SERVICE_NAME].setActive( callback, this.typeId, !this.active );
};

StatusCellManager.prototype.showNewState = function()
{
    var active = !this.active;
    this.cell.className = active ? "listtblcellenabled" : "listtblcelldisabled";
    this.cell.innerHTML = messageResource.getMessage( AT_TYPE_MESSAGES_PREFIX + ( active ? ".active" : ".archived" ) );
    this.cell.title = messageResource.getMessage( AT_TYPE_MESSAGES_PREFIX
            + ( active ? ".list.active_tooltip" : ".list.archived_tooltip" ) );
};
