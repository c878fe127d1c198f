/*
 * The selection of a selector of two levels: what is chosen at the first level (customers, user groups) and at the
 * second (projects, users), each an array of ids or of objects with an id.
 */
function TwoLevelSelection( firstLevel, secondLevel )
{
    this.firstLevel = firstLevel || [];
    this.secondLevel = secondLevel || [];
}

TwoLevelSelection.prototype.getFirstLevel = function()
{
    return this.firstLevel;
};

TwoLevelSelection.prototype.getSecondLevel = function()
{
    return this.secondLevel;
};

TwoLevelSelection.prototype.isEmpty = function()
{
    return this.firstLevel.length == 0 && this.secondLevel.length == 0;
};

TwoLevelSelection.emptySelection = function()
{
    return new TwoLevelSelection( [], [] );
};
