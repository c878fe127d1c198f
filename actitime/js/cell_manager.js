/*
 * Cells and rows of the type lists (leave types): the highlighting under the mouse, the row the last move has
 * put in its new place, and CellManager, the base of the managers that save a cell's state with one remote call
 * (saveRpcControlBoundData): the cell shows "Saving..." until the server answers, then its new state, or its
 * old one again if the call has failed.
 *
 * Requires: /js/highlight_colors_js.jsp (DHTMLColors), /js/rpc_control_manager.js, /js/util.js (addClass,
 * removeClass), the page's messageResource
 */

/*------------------------------------------------- CONSTANTS -------------------------------------------------*/

/*
 * How long the row the last move has put in place stays marked (in ms).
 */
var LAST_MOVED_ROW_HIGHLIGHTING_DELAY = 3000;

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

function highlightCell( cell )
{
    if( cell.saving )
        return;
    cell.style.backgroundColor = DHTMLColors.mouseOverHighlightColor;
    cell.style.cursor = "pointer";
}

function removeHighlighting( cell )
{
    if( cell.saving )
        return;
    cell.style.backgroundColor = "";
    cell.style.cursor = "";
}

function highlightRow( row )
{
    addClass( row, "listtblrow_highlighted" );
}

function removeRowHighlighting( row )
{
    removeClass( row, "listtblrow_highlighted" );
}

/*
 * Unmarks the row the last move has put in place ("last_moved_type_row") after a while.
 */
function removeLastMovedRowHighlightingWithDelay()
{
    window.setTimeout( function() {
        var row = document.getElementById( "last_moved_type_row" );
        if( row )
            row.className = row.className.replace( "_last-moved", "" );
    }, LAST_MOVED_ROW_HIGHLIGHTING_DELAY );
}

/*
 * The base of the cell managers: a subclass gives getMethods(), callService(callback), which calls the service
 * with the cell's new state, and showNewState(), which shows it.
 */
function CellManager( cell )
{
    this.cell = cell;
}

CellManager.prototype = new RpcControlManager();

CellManager.prototype.makeRemoteCall = function( callback )
{
    if( this.cell.saving )
        return;
    this.beginSavingData();
    this.callService( callback );
};

CellManager.prototype.handleError = function( exception )
{
    alert( exception.message );
};

CellManager.prototype.endSavingData = function( success )
{
    this.cell.innerHTML = this.cellHTML;
    this.cell.style.backgroundColor = "";
    this.cell.saving = false;
    if( success )
        this.showNewState();
};

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PRIVATE  -------------------------------------------------*/

CellManager.prototype.beginSavingData = function()
{
    this.cell.saving = true;
    this.cellHTML = this.cell.innerHTML;
    this.cell.innerHTML = messageResource.getMessage( "common.saving" );
    this.cell.style.backgroundColor = DHTMLColors.beingSavedColor;
    this.cell.style.cursor = "";
};
