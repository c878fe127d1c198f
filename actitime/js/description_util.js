/*
 * The levels of the work hierarchy whose descriptions the pages show, and how a description is read: ENTITIES
 * holds each level's name (the page sets ENTITIES[CUSTOMER_ENTITY] and the others from the system settings), and
 * a DescriptionUtil reads the description of one object of its level over JSON-RPC.
 *
 * Requires: /js/jsonrpc.js
 */
var CUSTOMER_ENTITY = "customer";
var PROJECT_ENTITY = "project";
var TASK_ENTITY = "task";

var ENTITIES = {};

function DescriptionUtil( entity )
{
    this.entity = entity;
}

/*
 * The JSON-RPC service that serves the descriptions of this level.
 */
DescriptionUtil.SERVICES = {};
DescriptionUtil.SERVICES[CUSTOMER_ENTITY] = "CustomerInfoService";
DescriptionUtil.SERVICES[PROJECT_ENTITY] = "ProjectInfoService";
DescriptionUtil.SERVICES[TASK_ENTITY] = "TaskInfoService";

/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/
/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/

/*
 * The level's name, as the page set it.
 */
DescriptionUtil.prototype.getEntityName = function()
{
    return ENTITIES[this.entity];
};

/*
 * Reads the description of the object with the specified id through the client and calls
 * callback(description, exception) when the answer comes.
 */
DescriptionUtil.prototype.getDescription = function( client, id, callback )
{
    client[DescriptionUtil.SERVICES[this.entity]].getDescription( callback, id );
};
