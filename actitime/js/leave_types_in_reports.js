/*
 * The leave types of the leave time report's form (/reports/leaves.jsp): leaves[i] = new leave(id, name, active,
 * selected), the data of the form's leave types selector.
 */

function leave( id, name, active, selected )
{
    this.id = id;
    this.name = name;
    this.active = active;
    this.selected = selected;
}
